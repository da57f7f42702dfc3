package com.zalrelin.tools;

import com.zalrelin.info.SimuAttackWave;
import com.zalrelin.info.SingleAttackWave;
import com.zalrelin.route.FormulaG15_1;
import com.zalrelin.route.FormulaG15_2;
import com.zalrelin.route.FormulaG15_3;
import com.zalrelin.route.FormulaHorizontal;

/**
 * Holds hard-coded level setups as static methods that write straight into a GameParameters passed
 * in by the caller.
 */
public class GameParameterManager {
  /**
   * Fills a GameParameters object for level 15: starting credit, enemy limits,
   * weapon types, build areas and the attack waves.
   */
  public static void initGameParameter15(GameParameters gp){
    // The scalar fields are overwritten, but build areas and waves are added without clearing
    // anything first, so this expects a fresh GameParameters; a second call on the same object
    // would add every area and wave again.
    gp.initCredit = 300;
    gp.maxEnemyEnterCount = 5;
    gp.weaponTypes = new int[]{1, 1, 1, 1, 1};
    /*左边第一大块*/
    gp.addBuildArea(-1310 - 85, 0 - 225, 0);
    gp.addBuildArea(-1310 - 85, 0 - 290, 0);   //第一大块中上
    // Areas in a straight row sit 65 apart, here x = -1105, -1040, -975, -910 at y = 170.
    gp.addBuildArea(-1020 - 85, 340 - 170, 0);
    gp.addBuildArea(-955 - 85, 340 - 170, 0);
    gp.addBuildArea(-890 - 85, 340 - 170, 0);
    gp.addBuildArea(-825 - 85, 340 - 170, 0);     //第一大块最上
    // The third argument is shared within each run of neighbouring areas. This diagonal run steps
    // +47 on x and +40 on y per area.
    gp.addBuildArea(-314 - 85, 60 - 170, 40);  //缺口
    gp.addBuildArea(-267 - 85, 100 - 170, 40);
    gp.addBuildArea(-220 - 85, 140 - 170, 40);
    gp.addBuildArea(-173 - 85, 180 - 170, 40);    //第一大块右上
    gp.addBuildArea(-213 - 85, 230 - 170, 40);     //第一大块平直右
    gp.addBuildArea(-715 - 85, -480 - 170, 0);
    gp.addBuildArea(-650 - 85, -480 - 170, 0);
    gp.addBuildArea(-585 - 85, -480 - 170, 0);      //第一大块中下
    // This bend steps +62 on x and +23 on y per area.
    gp.addBuildArea(-285 - 85, -480 - 170, 20);  //弯处
    gp.addBuildArea(-223 - 85, -457 - 170, 20);
    gp.addBuildArea(-161 - 85, -434 - 170, 20);    //第一大块右下
    /*中间部分*/
    gp.addBuildArea(1165, -305, 0);
    gp.addBuildArea(1100, -305, 0);
    gp.addBuildArea(1100, -305 - 65, 0);
    gp.addBuildArea(1735, -85, 0);
    gp.addBuildArea(1800, -85, 0);
    gp.addBuildArea(1800, -85 + 65, 0);
    gp.addBuildArea(1865, -85 + 65, 0);
    gp.addBuildArea(1930, -85 + 65, 0);
    gp.addBuildArea(1995, -85 + 65, 0);
    gp.addBuildArea(1890-85, 450-170, 60);    //转弯
    gp.addBuildArea(1925-85, 508-170, 60);
    gp.addBuildArea(2065-85, 730-170, 60);
    gp.addBuildArea(2100-85, 788-170, 60);
    gp.addBuildArea(2135-85, 846-170, 60);    //左右对应转弯
    gp.addBuildArea(1035-85, 470-170, 60);
    gp.addBuildArea(1000-85, 412-170, 60);
    gp.addBuildArea(965-85, 354-170, 60);      //转弯
    // This edge steps +50 on x and +40 on y. The next pair steps +50 and -45.
    gp.addBuildArea(485-85,570-170,40);
    gp.addBuildArea(535-85,610-170,40);
    gp.addBuildArea(585-85,650-170,40);
    gp.addBuildArea(635-85,690-170,40);     //右上拐点斜直边
    gp.addBuildArea(535-85,100-170,50);
    gp.addBuildArea(585-85,55-170,50);
    gp.addBuildArea(-315 - 85, 770 - 170, 0);
    gp.addBuildArea(-315 - 85, 835 - 170, 0);
    gp.addBuildArea(-315 - 85, 900 - 170, 0);
    gp.addBuildArea(-185 - 85, 1170 - 170, 0);
    gp.addBuildArea(-185 - 85, 1235 - 170, 0);

    // One instance of each of these three formulas is shared by every wave that uses it. Any state
    // kept in one of them is therefore seen by all those waves. FormulaHorizontal gets a new
    // instance for each wave.
    FormulaG15_1 f1 = new FormulaG15_1();
    FormulaG15_2 f2 = new FormulaG15_2();
    FormulaG15_3 f3 = new FormulaG15_3();
    // Waves are kept in the order they are added. The first three are single waves; from the
    // fourth on, each entry is a SimuAttackWave grouping several single waves, and every one is
    // built with 20.0f.
    gp.attackWaves.add(new SingleAttackWave(6, 5.0f, 5.6f, 5, 1, f3));
    gp.attackWaves.add(new SingleAttackWave(6, 10.0f, 5.6f, 5, 1.2f, f2));
    gp.attackWaves.add(new SingleAttackWave(6, 15.0f, 5.6f, 4, 2.3f, f1));
    SimuAttackWave sw4 = new SimuAttackWave(20.0f);
    sw4.addSingleAttackWave(new SingleAttackWave(7, 10.0f, 7.0f, 5, 1, f3));
    // Bare int arguments such as 6 or 25 are widened by Java to the same float value, so 6 and
    // 6.0f are interchangeable here.
    sw4.addSingleAttackWave(new SingleAttackWave(6, 25.0f, 6, 6, 0.8f, f2));
    gp.attackWaves.add(sw4);
    SimuAttackWave sw5 = new SimuAttackWave(20.0f);
    sw5.addSingleAttackWave(new SingleAttackWave(7, 5.0f, 8, 4, 1.0f, f3));
    sw5.addSingleAttackWave(new SingleAttackWave(7, 22.0f, 7.5f, 5, 0.8f, f2));
    sw5.addSingleAttackWave(new SingleAttackWave(19, 8, 11.5f, 5, 2.5f, new FormulaHorizontal(135)));
    gp.attackWaves.add(sw5);
    SimuAttackWave sw6 = new SimuAttackWave(20.0f);
    sw6.addSingleAttackWave(new SingleAttackWave(7, 5.0f, 8, 7, 1.5f, f1));
    sw6.addSingleAttackWave(new SingleAttackWave(13, 8.0f, 10.8f, 6, 2.0f, new FormulaHorizontal(170)));
    sw6.addSingleAttackWave(new SingleAttackWave(13, 14.0f, 11.2f, 5, 2.5f, new FormulaHorizontal(125)));
    sw6.addSingleAttackWave(new SingleAttackWave(13, 20.0f, 11.8f, 4, 2.8f, new FormulaHorizontal(90)));
    gp.attackWaves.add(sw6);
    SimuAttackWave sw7 = new SimuAttackWave(20.0f);
    sw7.addSingleAttackWave(new SingleAttackWave(8, 5.0f, 9.5f, 5, 1.5f, f3));
    sw7.addSingleAttackWave(new SingleAttackWave(7, 25, 7.5f, 7, 1.5f, f1));
    sw7.addSingleAttackWave(new SingleAttackWave(14, 10.0f, 11.5f, 7, 2.0f, new FormulaHorizontal(140)));
    gp.attackWaves.add(sw7);
    SimuAttackWave sw8 = new SimuAttackWave(20.0f);
    sw8.addSingleAttackWave(new SingleAttackWave(8, 5.0f, 9.5f, 4, 1.5f, f2));
    sw8.addSingleAttackWave(new SingleAttackWave(8, 40.0f, 9.5f, 5, 1.5f, f1));
    sw8.addSingleAttackWave(new SingleAttackWave(18, 8.0f, 11.0f, 5, 1.8f, new FormulaHorizontal(140)));
    sw8.addSingleAttackWave(new SingleAttackWave(18, 12.0f, 11.5f, 6, 2.5f, new FormulaHorizontal(95)));
    gp.attackWaves.add(sw8);
    SimuAttackWave sw9 = new SimuAttackWave(20.0f);
    sw9.addSingleAttackWave(new SingleAttackWave(9, 5.0f, 9.5f, 5, 1.5f, f3));
    sw9.addSingleAttackWave(new SingleAttackWave(7, 40.0f, 8.0f, 8, 1.5f, f1));
    sw9.addSingleAttackWave(new SingleAttackWave(16, 8.0f, 13.0f, 4, 1.2f, new FormulaHorizontal(140)));
    gp.attackWaves.add(sw9);
    SimuAttackWave sw10 = new SimuAttackWave(20.0f);
    sw10.addSingleAttackWave(new SingleAttackWave(9, 5.0f, 11.5f, 5, 1.5f, f3));
    sw10.addSingleAttackWave(new SingleAttackWave(9, 25.0f, 11.5f, 7, 1.5f, f2));
    sw10.addSingleAttackWave(new SingleAttackWave(16, 8.0f, 12.5f, 5, 1.5f, new FormulaHorizontal(140)));
    sw10.addSingleAttackWave(new SingleAttackWave(16, 12.0f, 13.0f, 4, 1.2f, new FormulaHorizontal(95)));
    gp.attackWaves.add(sw10);
    SimuAttackWave sw11 = new SimuAttackWave(20.0f);
    sw11.addSingleAttackWave(new SingleAttackWave(9, 5.0f, 11.5f, 9, 1.5f, f1));
    sw11.addSingleAttackWave(new SingleAttackWave(15, 8.0f, 12.5f, 5, 1.5f, new FormulaHorizontal(170)));
    sw11.addSingleAttackWave(new SingleAttackWave(15, 13.0f, 12.8f, 4, 1.3f, new FormulaHorizontal(125)));
    sw11.addSingleAttackWave(new SingleAttackWave(15, 16.0f, 13.2f, 3, 1.2f, new FormulaHorizontal(90)));
    gp.attackWaves.add(sw11);
    SimuAttackWave sw12 = new SimuAttackWave(20.0f);
    sw12.addSingleAttackWave(new SingleAttackWave(10, 5.0f, 11.5f, 4, 2.5f, f3));
    sw12.addSingleAttackWave(new SingleAttackWave(9, 25.0f, 11.5f, 7, 1.5f, f2));
    sw12.addSingleAttackWave(new SingleAttackWave(14, 10.0f, 11.2f, 7, 2.2f, new FormulaHorizontal(160)));
    sw12.addSingleAttackWave(new SingleAttackWave(14, 15.0f, 12.0f, 5, 1.2f, new FormulaHorizontal(110)));
    gp.attackWaves.add(sw12);
    SimuAttackWave sw13 = new SimuAttackWave(20.0f);
    sw13.addSingleAttackWave(new SingleAttackWave(10, 5.0f, 11.5f, 7, 2.5f, f2));
    sw13.addSingleAttackWave(new SingleAttackWave(10, 50.0f, 11.5f, 6, 1.5f, f1));
    sw13.addSingleAttackWave(new SingleAttackWave(18, 8.0f, 10.2f, 5, 2.2f, new FormulaHorizontal(175)));
    sw13.addSingleAttackWave(new SingleAttackWave(18, 10.0f, 11.0f, 5, 1.2f, new FormulaHorizontal(130)));
    sw13.addSingleAttackWave(new SingleAttackWave(18, 15.0f, 11.5f, 6, 1.2f, new FormulaHorizontal(85)));
    gp.attackWaves.add(sw13);
    SimuAttackWave sw14 = new SimuAttackWave(20.0f);
    sw14.addSingleAttackWave(new SingleAttackWave(10, 5.0f, 10.5f, 3, 2.5f, f3));
    sw14.addSingleAttackWave(new SingleAttackWave(11, 35.0f, 11.5f, 5, 1.5f, f2));
    sw14.addSingleAttackWave(new SingleAttackWave(19, 8.0f, 10.2f, 5, 2.2f, new FormulaHorizontal(160)));
    sw14.addSingleAttackWave(new SingleAttackWave(17, 10.0f, 11.0f, 5, 1.2f, new FormulaHorizontal(110)));
    gp.attackWaves.add(sw14);
    SimuAttackWave sw15 = new SimuAttackWave(20.0f);
    sw15.addSingleAttackWave(new SingleAttackWave(11, 5.0f, 10.5f, 5, 2.5f, f3));
    sw15.addSingleAttackWave(new SingleAttackWave(11, 40.0f, 11.5f, 7, 1.5f, f2));
    sw15.addSingleAttackWave(new SingleAttackWave(17, 8.0f, 10.2f, 5, 2.2f, new FormulaHorizontal(165)));
    sw15.addSingleAttackWave(new SingleAttackWave(17, 10.0f, 11.0f, 5, 1.2f, new FormulaHorizontal(90)));
    gp.attackWaves.add(sw15);
    SimuAttackWave sw16 = new SimuAttackWave(20.0f);
    // Unlike the other groups, this group's second arguments are not added in ascending order (55,
    // 15, 3, 8).
    sw16.addSingleAttackWave(new SingleAttackWave(12, 55.0f, 13.0f, 3, 1.2f, f1));
    sw16.addSingleAttackWave(new SingleAttackWave(9, 15.0f, 10.0f, 4, 1.5f, f2));
    sw16.addSingleAttackWave(new SingleAttackWave(8, 3.0f, 9.0f, 4, 3.5f, f3));
    sw16.addSingleAttackWave(new SingleAttackWave(15, 8.0f, 10.2f, 11, 2.2f, new FormulaHorizontal(140)));
    gp.attackWaves.add(sw16);
    SimuAttackWave sw17 = new SimuAttackWave(20.0f);
    sw17.addSingleAttackWave(new SingleAttackWave(12, 5.0f, 14.0f, 7, 1.2f, f3));
    sw17.addSingleAttackWave(new SingleAttackWave(15, 8.0f, 12.2f, 7, 2.5f, new FormulaHorizontal(165)));
    sw17.addSingleAttackWave(new SingleAttackWave(15, 13.0f, 11.2f, 9, 2.0f, new FormulaHorizontal(125)));
    gp.attackWaves.add(sw17);
    SimuAttackWave sw18 = new SimuAttackWave(20.0f);
    sw18.addSingleAttackWave(new SingleAttackWave(12, 5.0f, 14.0f, 9, 1.2f, f2));
    sw18.addSingleAttackWave(new SingleAttackWave(14, 8.0f, 12.2f, 7, 2.5f, new FormulaHorizontal(165)));
    sw18.addSingleAttackWave(new SingleAttackWave(14, 13.0f, 11.8f, 6, 2.2f, new FormulaHorizontal(120)));
    sw18.addSingleAttackWave(new SingleAttackWave(14, 17.0f, 12.2f, 5, 2.0f, new FormulaHorizontal(80)));
    gp.attackWaves.add(sw18);
    SimuAttackWave sw19 = new SimuAttackWave(20.0f);
    sw19.addSingleAttackWave(new SingleAttackWave(12, 5.0f, 14.0f, 5, 1.7f, f3));
    sw19.addSingleAttackWave(new SingleAttackWave(12, 45.0f, 14.0f, 8, 1.2f, f1));
    sw19.addSingleAttackWave(new SingleAttackWave(19, 8.0f, 12.2f, 9, 2.5f, new FormulaHorizontal(165)));
    sw19.addSingleAttackWave(new SingleAttackWave(13, 13.0f, 11.8f, 11, 2.2f, new FormulaHorizontal(100)));
    gp.attackWaves.add(sw19);
    SimuAttackWave sw20 = new SimuAttackWave(20.0f);
    sw20.addSingleAttackWave(new SingleAttackWave(12, 5.0f, 14.0f, 3, 1.7f, f3));
    sw20.addSingleAttackWave(new SingleAttackWave(12, 30.0f, 14.0f, 4, 1.5f, f2));
    sw20.addSingleAttackWave(new SingleAttackWave(17, 8.0f, 12.2f, 7, 2.5f, new FormulaHorizontal(175)));
    sw20.addSingleAttackWave(new SingleAttackWave(17, 13.0f, 12.8f, 9, 2.2f, new FormulaHorizontal(130)));
    sw20.addSingleAttackWave(new SingleAttackWave(17, 18.0f, 12.5f, 11, 2.0f, new FormulaHorizontal(80)));
    gp.attackWaves.add(sw20);
  }
}
