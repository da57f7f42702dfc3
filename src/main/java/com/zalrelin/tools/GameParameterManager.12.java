package com.zalrelin.tools;

import com.zalrelin.info.SimuAttackWave;
import com.zalrelin.info.SingleAttackWave;
import com.zalrelin.route.FormulaHorizontal;
import com.zalrelin.route.FormulaXDesc;
import com.zalrelin.route.FormulaYAsc;

/**
 * 初始游戏参数的管理器
 *
 */
public class GameParameterManager {

    /**
     * Fills gp with the level-twenty setup. Nothing here clears gp.attackWaves, so it expects a
     * fresh GameParameters; a second call on the same object would append every wave again.
     */
    static public void initGameParameter20(GameParameters gp) {

        /** 第二十关游戏参数 */
        gp.initCredit = 300;
        gp.maxEnemyEnterCount = 5;
        gp.weaponTypes = new int[] { 1, 1, 1, 1, 1 };

        /** 建造位置 */
        gp.addBuildArea(-980, -460, -40F);
        // Together with the line above, these three slots sit on one line at -40F, stepping by 40
        // in x and 50 in y, e.g. (-980,-460) to (-940,-410) to (-900,-360).
        gp.addBuildArea(-940, -410, -40F);
        gp.addBuildArea(-900, -360, -40F);
        gp.addBuildArea(-150, -270, -40F);
        gp.addBuildArea(-100, -310, -40F);
        gp.addBuildArea(-50, -350, -40F);
        gp.addBuildArea(0, -390, -40F);
        gp.addBuildArea(42, -345, -40F);
        // Three slots in a row at y = -260, 65 apart in x: 1050, 1115, 1180.
        gp.addBuildArea(1050, -260, 0);
        gp.addBuildArea(1115, -260, 0);
        gp.addBuildArea(1180, -260, 0);
        gp.addBuildArea(1450, -320, 53F);
        gp.addBuildArea(1500, -357, 53F);
        gp.addBuildArea(1550, -394, 53F);
        gp.addBuildArea(770, 930, 40);
        gp.addBuildArea(810, 882, 40);
        gp.addBuildArea(850, 834, 40);
        gp.addBuildArea(1250, 650, 20);
        gp.addBuildArea(1310, 673, 20);
        gp.addBuildArea(-680, 195, 40);
        gp.addBuildArea(-630, 238, 40);
        gp.addBuildArea(-350, 909, 40);
        gp.addBuildArea(-300, 950, 40);
        gp.addBuildArea(-250, 991, 40);
        gp.addBuildArea(-307, 863, 40);
        gp.addBuildArea(-1000, 701, 45);
        gp.addBuildArea(-954, 748, 45);
        gp.addBuildArea(-908, 795, 45);
        gp.addBuildArea(-862, 842, 45);
        gp.addBuildArea(-1351, 669, 0);
        gp.addBuildArea(-1290, 670, 0);
        // A row at y = 400 with x stepping by 65 from -105 to 155. The next line adds one more
        // slot at the same x, 65 further in y.
        gp.addBuildArea(-105, 400, 0);
        gp.addBuildArea(-40, 400, 0);
        gp.addBuildArea(25, 400, 0);
        gp.addBuildArea(90, 400, 0);
        gp.addBuildArea(155, 400, 0);
        gp.addBuildArea(155, 465, 0);
        gp.addBuildArea(110, 270, 0);
        gp.addBuildArea(175, 270, 0);
        gp.addBuildArea(420, 420, 0);
        gp.addBuildArea(420, 355, 0);
        gp.addBuildArea(485, 380, 0);

        /** 路线公式 */
        FormulaYAsc yf1 = new FormulaYAsc(new float[] { 60, 120, 200 }, new float[][] { { -0.00015632516F, 0.057311207F, -4.7099566f, 110.04329f },
                { -0.000061111111f, 0.015611111f, 1.0455556f, -144.6666f } });
        // yf2 uses the same second coefficient row and the same last boundary, 200, as yf1. Only
        // the first boundaries and the first row differ, so the two routes match over their final
        // span.
        FormulaYAsc yf2 = new FormulaYAsc(new float[] { 98, 170, 200 }, new float[][] { { 0.0006974507f, -0.26271045f, 30.321115f, -804.8333f },
                { -0.000061111111f, 0.015611111f, 1.0455556f, -144.6666f } });
        // The single coefficient row here is repeated as the second row of xf2. In every formula
        // above, the number of boundary values is one more than the number of coefficient rows (2
        // and 1 here, 3 and 2 for the others).
        FormulaXDesc xf1 = new FormulaXDesc(new float[] { 400, 0 }, new float[][] { { -6.8223443E-7f, -4.5576924E-4F, 0.2914652f, 50 } });
        // Boundaries run downward (400, 300, 0), while the FormulaYAsc boundaries above run
        // upward.
        FormulaXDesc xf2 = new FormulaXDesc(new float[] { 400, 300, 0 }, new float[][] { { 8.515625E-6F, -0.0060609374F, 1.311875f, 0 },
                { -6.8223443E-7f, -4.5576924E-4F, 0.2914652f, 50 } });

        /** 单个攻击波 */
        gp.attackWaves.add(new SingleAttackWave(6, 5, 5.6F, 5, 1.2F, yf1));
        // These first three entries are added to attackWaves on their own, not inside a
        // SimuAttackWave, so they come before the group marked as the first wave below.
        gp.attackWaves.add(new SingleAttackWave(6, 15, 5.6F, 6, 1.2F, yf2));
        gp.attackWaves.add(new SingleAttackWave(6, 15, 5.6F, 7, 1.5F, xf1));

        /** 第一波 */
        SimuAttackWave saw = new SimuAttackWave(10);
        // This group is the fourth entry in gp.attackWaves, after the three single waves above.
        saw.addSingleAttackWave(new SingleAttackWave(6, 5, 5.8F, 9, 1.5F, yf1));
        saw.addSingleAttackWave(new SingleAttackWave(6, 8, 5.8F, 10, 1.5F, xf2));
        // Each FormulaHorizontal is built anew for its wave, while yf1, yf2, xf1 and xf2 are
        // single objects shared by many waves throughout this method.
        saw.addSingleAttackWave(new SingleAttackWave(18, 10, 11.5F, 7, 1.0F, new FormulaHorizontal(150)));
        gp.attackWaves.add(saw);

        /** 第二波 */
        saw = new SimuAttackWave(10);
        saw.addSingleAttackWave(new SingleAttackWave(7, 5, 6.5F, 9, 1.2F, yf2));
        saw.addSingleAttackWave(new SingleAttackWave(6, 8, 5.8F, 11, 1.2F, xf1));
        saw.addSingleAttackWave(new SingleAttackWave(15, 10, 13.5F, 6, 1.0F, new FormulaHorizontal(140)));
        gp.attackWaves.add(saw);

        /** 第三波 */
        saw = new SimuAttackWave(10);
        saw.addSingleAttackWave(new SingleAttackWave(6, 5, 5.8F, 13, 1.2F, xf2));
        saw.addSingleAttackWave(new SingleAttackWave(7, 8, 6.8F, 15, 1.5F, yf1));
        saw.addSingleAttackWave(new SingleAttackWave(19, 5, 11, 5, 1.5F, new FormulaHorizontal(165)));
        saw.addSingleAttackWave(new SingleAttackWave(19, 10, 11.5F, 5, 1.2F, new FormulaHorizontal(100)));
        gp.attackWaves.add(saw);

        /** 第四波 */
        saw = new SimuAttackWave(10);
        saw.addSingleAttackWave(new SingleAttackWave(8, 5, 7.8F, 5, 1.2F, yf1));
        saw.addSingleAttackWave(new SingleAttackWave(7, 8, 6.8F, 11, 2.5F, xf1));
        gp.attackWaves.add(saw);

        /** 第五波 */
        saw = new SimuAttackWave(10);
        saw.addSingleAttackWave(new SingleAttackWave(8, 5, 7.8F, 7, 1.5F, yf2));
        saw.addSingleAttackWave(new SingleAttackWave(8, 8, 6.8F, 11, 2.5F, xf2));
        saw.addSingleAttackWave(new SingleAttackWave(13, 5, 11.2F, 6, 1.0F, new FormulaHorizontal(160)));
        saw.addSingleAttackWave(new SingleAttackWave(13, 10, 11.6F, 7, 1.0F, new FormulaHorizontal(105)));
        gp.attackWaves.add(saw);

        /** 第六波 */
        saw = new SimuAttackWave(10);
        saw.addSingleAttackWave(new SingleAttackWave(9, 5, 9.8F, 5, 1.5F, yf1));
        saw.addSingleAttackWave(new SingleAttackWave(7, 8, 6.8F, 13, 3.5F, xf1));
        saw.addSingleAttackWave(new SingleAttackWave(14, 5, 11.2F, 7, 1.0F, new FormulaHorizontal(140)));
        gp.attackWaves.add(saw);

        /** 第七波 */
        saw = new SimuAttackWave(10);
        saw.addSingleAttackWave(new SingleAttackWave(9, 5, 9.8F, 7, 2.5F, xf2));
        saw.addSingleAttackWave(new SingleAttackWave(8, 8, 6.8F, 9, 3.5F, yf2));
        saw.addSingleAttackWave(new SingleAttackWave(15, 5, 11.2F, 7, 1.5F, new FormulaHorizontal(160)));
        saw.addSingleAttackWave(new SingleAttackWave(15, 10, 12.0F, 6, 1.8F, new FormulaHorizontal(100)));
        gp.attackWaves.add(saw);

        /** 第八波 */
        saw = new SimuAttackWave(10);
        saw.addSingleAttackWave(new SingleAttackWave(9, 5, 9.8F, 13, 2.5F, yf1));
        saw.addSingleAttackWave(new SingleAttackWave(15, 5, 11.2F, 7, 1.5F, new FormulaHorizontal(160)));
        saw.addSingleAttackWave(new SingleAttackWave(15, 15, 11.8F, 8, 1.8F, new FormulaHorizontal(120)));
        saw.addSingleAttackWave(new SingleAttackWave(15, 25, 12.2F, 9, 2.2F, new FormulaHorizontal(80)));
        gp.attackWaves.add(saw);

        /** 第九波 */
        saw = new SimuAttackWave(10);
        saw.addSingleAttackWave(new SingleAttackWave(10, 5, 12, 7, 3.5F, xf1));
        saw.addSingleAttackWave(new SingleAttackWave(17, 5, 11.2F, 7, 2.5F, new FormulaHorizontal(130)));
        gp.attackWaves.add(saw);

        /** 第十波 */
        saw = new SimuAttackWave(10);
        saw.addSingleAttackWave(new SingleAttackWave(9, 5, 12, 3, 1.5F, yf1));
        saw.addSingleAttackWave(new SingleAttackWave(10, 50, 11.5F, 4, 5.5F, yf2));
        saw.addSingleAttackWave(new SingleAttackWave(15, 5, 11.5F, 7, 3.5F, new FormulaHorizontal(115)));
        saw.addSingleAttackWave(new SingleAttackWave(16, 10, 11, 7, 2, new FormulaHorizontal(60)));
        gp.attackWaves.add(saw);

        /** 第十一波 */
        saw = new SimuAttackWave(5);
        // This group is built with 5, where every other SimuAttackWave in this level uses 10.
        saw.addSingleAttackWave(new SingleAttackWave(11, 5, 12, 3, 1.5F, xf2));
        saw.addSingleAttackWave(new SingleAttackWave(18, 15, 10.8F, 5, 3.5F, new FormulaHorizontal(155)));
        saw.addSingleAttackWave(new SingleAttackWave(18, 20, 11.2F, 6, 2.5F, new FormulaHorizontal(100)));
        gp.attackWaves.add(saw);

        /** 第十二波 */
        saw = new SimuAttackWave(10);
        saw.addSingleAttackWave(new SingleAttackWave(11, 5, 12, 5, 2.5F, yf1));
        saw.addSingleAttackWave(new SingleAttackWave(8, 5, 8, 4, 2.5F, xf1));
        saw.addSingleAttackWave(new SingleAttackWave(17, 10, 12.8F, 9, 3.5F, new FormulaHorizontal(140)));
        gp.attackWaves.add(saw);

        /** 第十三波 */
        saw = new SimuAttackWave(10);
        saw.addSingleAttackWave(new SingleAttackWave(12, 5, 14, 7, 10, yf1));
        saw.addSingleAttackWave(new SingleAttackWave(14, 5, 11.3F, 7, 5.5F, new FormulaHorizontal(150)));
        saw.addSingleAttackWave(new SingleAttackWave(14, 10, 12, 7, 3.5F, new FormulaHorizontal(95)));
        gp.attackWaves.add(saw);

        /** 第十四波 */
        saw = new SimuAttackWave(10);
        saw.addSingleAttackWave(new SingleAttackWave(12, 5, 14, 8, 10, yf2));
        saw.addSingleAttackWave(new SingleAttackWave(12, 5, 14, 6, 10, xf1));
        saw.addSingleAttackWave(new SingleAttackWave(15, 5, 11.3F, 9, 5.5F, new FormulaHorizontal(150)));
        saw.addSingleAttackWave(new SingleAttackWave(15, 10, 11.8F, 7, 6.5F, new FormulaHorizontal(95)));
        saw.addSingleAttackWave(new SingleAttackWave(15, 15, 12.2F, 6, 7.5F, new FormulaHorizontal(95)));
        gp.attackWaves.add(saw);

        /** 第十五波 */
        saw = new SimuAttackWave(10);
        saw.addSingleAttackWave(new SingleAttackWave(12, 5, 15, 9, 10, yf1));
        saw.addSingleAttackWave(new SingleAttackWave(12, 5, 15, 8, 10, xf2));
        saw.addSingleAttackWave(new SingleAttackWave(18, 5, 10.3F, 9, 3.5F, new FormulaHorizontal(155)));
        saw.addSingleAttackWave(new SingleAttackWave(14, 10, 11.3F, 9, 5.5F, new FormulaHorizontal(90)));
        gp.attackWaves.add(saw);

        /** 第十六波 */
        saw = new SimuAttackWave(10);
        saw.addSingleAttackWave(new SingleAttackWave(11, 5, 14, 3, 15, yf1));
        saw.addSingleAttackWave(new SingleAttackWave(11, 55, 14, 5, 7, yf2));
        saw.addSingleAttackWave(new SingleAttackWave(12, 5, 14, 7, 10, xf2));
        saw.addSingleAttackWave(new SingleAttackWave(19, 5, 10.3F, 9, 3.5F, new FormulaHorizontal(155)));
        saw.addSingleAttackWave(new SingleAttackWave(18, 10, 11.3F, 9, 5.5F, new FormulaHorizontal(90)));
        gp.attackWaves.add(saw);

        /** 第十七波 */
        saw = new SimuAttackWave(10);
        saw.addSingleAttackWave(new SingleAttackWave(12, 5, 15, 13, 10, yf1));
        saw.addSingleAttackWave(new SingleAttackWave(12, 5, 15, 15, 10, xf1));
        saw.addSingleAttackWave(new SingleAttackWave(17, 8, 13.3F, 15, 5.5F, new FormulaHorizontal(165)));
        saw.addSingleAttackWave(new SingleAttackWave(17, 15, 12.3F, 15, 3.5F, new FormulaHorizontal(90)));
        gp.attackWaves.add(saw);
    }
}
