package com.zalrelin.tools;

import com.zalrelin.info.SimuAttackWave;
import com.zalrelin.info.SingleAttackWave;
import com.zalrelin.route.FormulaG19_1;
import com.zalrelin.route.FormulaG19_2;
import com.zalrelin.route.FormulaG19_3;
import com.zalrelin.route.FormulaHorizontal;

public class GameParameterManager {

    /**
     * Fills gp with this level's fixed setup: starting credit, the entry limit, the weapon types,
     * the build areas and then the attack waves. The only input is gp, and every value comes from
     * a literal below.
     */
    public static void initGameParameter19(GameParameters gp) {
        gp.initCredit = 300;
        gp.maxEnemyEnterCount = 5;
        // Five entries, each set to 1.
        gp.weaponTypes = new int[]{1, 1, 1, 1, 1};

        // Build areas are listed in clusters, and all entries in a cluster share the same third
        // value. Neighbouring points in this cluster are a fixed step apart: from (-320, 950) to
        // (-270, 988) to (-220, 1026) is +50 in x and +38 in y each time.
        gp.addBuildArea(-320, 950, 35);
        gp.addBuildArea(-270, 988, 35);
        gp.addBuildArea(-220, 1026, 35);

        gp.addBuildArea(-460, 550, 35);
        gp.addBuildArea(-422, 497, 35);
        gp.addBuildArea(-195, 570, 35);
        gp.addBuildArea(-162, 518, 35);

        gp.addBuildArea(-300, 18, 35);
        gp.addBuildArea(-263, -33, 35);

        gp.addBuildArea(100, -30, 50);
        gp.addBuildArea(150, -68, 50);
        gp.addBuildArea(201, -110, 50);

        gp.addBuildArea(800, -200, 40);
        gp.addBuildArea(848, -160, 40);
        gp.addBuildArea(896, -117, 40);

        // This cluster runs in the opposite direction, stepping by (-50, -42): 1140 to 1090 to
        // 1040 to 990 in x, and 450 to 408 to 366 to 324 in y.
        gp.addBuildArea(1140, 450, 40);
        gp.addBuildArea(1090, 408, 40);
        gp.addBuildArea(1040, 366, 40);
        gp.addBuildArea(990, 324, 40);

        gp.addBuildArea(1410, 350, 40);
        gp.addBuildArea(1450, 300, 40);
        gp.addBuildArea(1490, 250, 40);

        gp.addBuildArea(1650, 650, 40);
        gp.addBuildArea(1698, 690, 40);

        gp.addBuildArea(1800, 1000, 40);
        gp.addBuildArea(1752, 960, 40);

        // Each of these three objects is created once and passed to many SingleAttackWave entries.
        // Any state one of them holds is therefore shared by every wave that uses it.
        FormulaG19_1 g19_1 = new FormulaG19_1();
        FormulaG19_2 g19_2 = new FormulaG19_2();
        FormulaG19_3 g19_3 = new FormulaG19_3();

        // Wave 1
        gp.attackWaves.add(new SingleAttackWave(1, 5, 2, 10, 2.5f, g19_1));

        // Wave 2
        SimuAttackWave wave = new SimuAttackWave(10);
        // Wave 1 passes a bare SingleAttackWave to attackWaves, while this wave and most later
        // ones wrap several SingleAttackWave entries in a SimuAttackWave. attackWaves therefore
        // accepts both kinds.
        wave.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 7, 4.5f, g19_2));
        wave.addSingleAttackWave(new SingleAttackWave(1, 15, 2, 15, 2.5f, g19_1));
        // The SimuAttackWave added here stays referenced by attackWaves. Each later wave block
        // assigns a new SimuAttackWave to wave before adding entries. If that new were dropped,
        // later addSingleAttackWave calls would go into a group that was already added.
        gp.attackWaves.add(wave);

        // Wave 3
        wave = new SimuAttackWave(10);
        wave.addSingleAttackWave(new SingleAttackWave(2, 10, 5, 6, 2.5f, g19_1));
        wave.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 9, 2.5f, g19_3));
        gp.attackWaves.add(wave);

        // Wave 4
        wave = new SimuAttackWave(10);
        wave.addSingleAttackWave(new SingleAttackWave(2, 5, 6.5f, 11, 5.5f, g19_2));
        // FormulaHorizontal is built fresh for each entry with its own argument, such as 165 here
        // and 90 on the next line. These objects are never shared the way g19_1, g19_2 and g19_3
        // are.
        wave.addSingleAttackWave(new SingleAttackWave(16, 20, 12.5f, 9, 9.5f, new FormulaHorizontal(165)));
        wave.addSingleAttackWave(new SingleAttackWave(16, 40, 13.5f, 9, 8, new FormulaHorizontal(90)));
        gp.attackWaves.add(wave);

        // Wave 5
        wave = new SimuAttackWave(10);
        wave.addSingleAttackWave(new SingleAttackWave(2, 5, 6.5f, 13, 3.3f, g19_1));
        wave.addSingleAttackWave(new SingleAttackWave(2, 5, 6.5f, 6, 2.8f, g19_2));
        wave.addSingleAttackWave(new SingleAttackWave(18, 5, 13.5f, 7, 12.5f, new FormulaHorizontal(145)));
        gp.attackWaves.add(wave);

        // Wave 6
        wave = new SimuAttackWave(10);
        wave.addSingleAttackWave(new SingleAttackWave(2, 10, 5.5f, 10, 2.5f, g19_3));
        wave.addSingleAttackWave(new SingleAttackWave(2, 5, 5.5f, 15, 2.5f, g19_1));
        wave.addSingleAttackWave(new SingleAttackWave(13, 5, 13.5f, 7, 12.5f, new FormulaHorizontal(145)));
        gp.attackWaves.add(wave);

        // Wave 7
        gp.attackWaves.add(new SingleAttackWave(3, 5, 7.5f, 5, 4.5f, g19_2));

        // Wave 8
        wave = new SimuAttackWave(10);
        wave.addSingleAttackWave(new SingleAttackWave(3, 5, 7, 7, 2.5f, g19_2));
        wave.addSingleAttackWave(new SingleAttackWave(3, 15, 5.5f, 15, 2.5f, g19_1));
        gp.attackWaves.add(wave);

        // Wave 9
        wave = new SimuAttackWave(10);
        wave.addSingleAttackWave(new SingleAttackWave(3, 5, 5.5f, 9, 5.5f, g19_2));
        wave.addSingleAttackWave(new SingleAttackWave(14, 5, 11.5f, 6, 5.5f, new FormulaHorizontal(150)));
        wave.addSingleAttackWave(new SingleAttackWave(15, 8, 12.5f, 7, 6.5f, new FormulaHorizontal(97)));
        gp.attackWaves.add(wave);

        // Wave 10
        wave = new SimuAttackWave(10);
        wave.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 17, 5.5f, g19_3));
        wave.addSingleAttackWave(new SingleAttackWave(3, 5, 5.5f, 11, 7.5f, g19_1));
        wave.addSingleAttackWave(new SingleAttackWave(17, 5, 10.5f, 6, 7.5f, new FormulaHorizontal(170)));
        wave.addSingleAttackWave(new SingleAttackWave(19, 8, 11.5f, 7, 8.5f, new FormulaHorizontal(97)));
        gp.attackWaves.add(wave);

        // Wave 11
        gp.attackWaves.add(new SingleAttackWave(4, 5, 7.5f, 7, 4.5f, g19_2));

        // Wave 12
        wave = new SimuAttackWave(10);
        wave.addSingleAttackWave(new SingleAttackWave(4, 5, 6.5f, 11, 5.5f, g19_1));
        wave.addSingleAttackWave(new SingleAttackWave(2, 5, 5.5f, 9, 7.5f, g19_2));
        wave.addSingleAttackWave(new SingleAttackWave(15, 5, 10.5f, 6, 7.5f, new FormulaHorizontal(150)));
        gp.attackWaves.add(wave);

        // Wave 13
        wave = new SimuAttackWave(10);
        wave.addSingleAttackWave(new SingleAttackWave(4, 8, 6.5f, 7, 5.5f, g19_3));
        wave.addSingleAttackWave(new SingleAttackWave(2, 65, 5, 7, 6.5f, g19_2));
        wave.addSingleAttackWave(new SingleAttackWave(3, 28, 6.5f, 12, 5.5f, g19_1));
        wave.addSingleAttackWave(new SingleAttackWave(17, 5, 10.5f, 7, 7.5f, new FormulaHorizontal(150)));
        gp.attackWaves.add(wave);

        // Wave 14
        wave = new SimuAttackWave(10);
        wave.addSingleAttackWave(new SingleAttackWave(5, 5, 6.5f, 11, 4.5f, g19_1));
        wave.addSingleAttackWave(new SingleAttackWave(18, 5, 10.5f, 7, 5f, new FormulaHorizontal(140)));
        gp.attackWaves.add(wave);

        // Wave 15
        wave = new SimuAttackWave(10);
        wave.addSingleAttackWave(new SingleAttackWave(5, 8, 6.5f, 7, 5.5f, g19_2));
        wave.addSingleAttackWave(new SingleAttackWave(14, 5, 10.5f, 7, 7.5f, new FormulaHorizontal(150)));
        wave.addSingleAttackWave(new SingleAttackWave(14, 8, 11.2f, 7, 7.5f, new FormulaHorizontal(100)));
        gp.attackWaves.add(wave);

        // Wave 16
        wave = new SimuAttackWave(10);
        wave.addSingleAttackWave(new SingleAttackWave(4, 5, 6.5f, 7, 5.5f, g19_3));
        wave.addSingleAttackWave(new SingleAttackWave(3, 5, 6.5f, 12, 5.5f, g19_1));
        wave.addSingleAttackWave(new SingleAttackWave(18, 15, 10.5f, 4, 5.5f, new FormulaHorizontal(90)));
        wave.addSingleAttackWave(new SingleAttackWave(19, 10, 11.5f, 4, 5f, new FormulaHorizontal(130)));
        wave.addSingleAttackWave(new SingleAttackWave(15, 5, 12.2f, 3, 5.5f, new FormulaHorizontal(170)));
        gp.attackWaves.add(wave);

        // Wave 17
        wave = new SimuAttackWave(10);
        wave.addSingleAttackWave(new SingleAttackWave(5, 5, 6.5f, 15, 5.5f, g19_2));
        wave.addSingleAttackWave(new SingleAttackWave(15, 5, 10.5f, 5, 5.5f, new FormulaHorizontal(90)));
        wave.addSingleAttackWave(new SingleAttackWave(16, 12, 11.5f, 6, 5f, new FormulaHorizontal(130)));
        wave.addSingleAttackWave(new SingleAttackWave(15, 5, 12.2f, 5, 5.5f, new FormulaHorizontal(170)));
        gp.attackWaves.add(wave);

        // Wave 18
        wave = new SimuAttackWave(10);
        wave.addSingleAttackWave(new SingleAttackWave(4, 5, 6.5f, 15, 5.5f, g19_1));
        wave.addSingleAttackWave(new SingleAttackWave(5, 5, 6.5f, 15, 5.5f, g19_2));
        wave.addSingleAttackWave(new SingleAttackWave(17, 5, 14.0f, 8, 5.5f, new FormulaHorizontal(150)));
        wave.addSingleAttackWave(new SingleAttackWave(18, 12, 12.5f, 6, 5f, new FormulaHorizontal(95)));
        gp.attackWaves.add(wave);

        // Wave 19
        wave = new SimuAttackWave(10);
        wave.addSingleAttackWave(new SingleAttackWave(4, 5, 6.5f, 15, 5.5f, g19_1));
        wave.addSingleAttackWave(new SingleAttackWave(5, 5, 6.5f, 15, 5.5f, g19_3));
        wave.addSingleAttackWave(new SingleAttackWave(16, 5, 10.5f, 5, 5.5f, new FormulaHorizontal(150)));
        wave.addSingleAttackWave(new SingleAttackWave(17, 12, 11.5f, 6, 5f, new FormulaHorizontal(100)));
        gp.attackWaves.add(wave);

        // Wave 20
        wave = new SimuAttackWave(10);
        wave.addSingleAttackWave(new SingleAttackWave(5, 5, 6.5f, 15, 5.5f, g19_2));
        wave.addSingleAttackWave(new SingleAttackWave(5, 12, 6.5f, 15, 5.5f, g19_1));
        wave.addSingleAttackWave(new SingleAttackWave(17, 5, 10.5f, 8, 5.5f, new FormulaHorizontal(90)));
        wave.addSingleAttackWave(new SingleAttackWave(17, 8, 11.5f, 9, 5f, new FormulaHorizontal(130)));
        wave.addSingleAttackWave(new SingleAttackWave(17, 12, 12.5f, 10, 5f, new FormulaHorizontal(170)));
        gp.attackWaves.add(wave);
    }
}
