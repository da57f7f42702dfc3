package com.zalrelin.tools;

import com.zalrelin.info.SimuAttackWave;
import com.zalrelin.info.SingleAttackWave;
import com.zalrelin.route.FormulaHorizontal;
import com.zalrelin.route.FormulaXAsc;

/**
 * Stage setup that writes straight into the GameParameters it is given, so nothing is returned.
 */
public class GameParameterManager {

    /**
     * Fills in the game parameters for stage 22: starting credit, enemy limit,
     * weapon types, build areas and the sequence of attack waves.
     */
    public static void initGameParameter22(GameParameters gp) {
        gp.initCredit = 300;
        gp.maxEnemyEnterCount = 5;
        // One entry per weapon type, five in all, each set to 1.
        gp.weaponTypes = new int[]{1, 1, 1, 1, 1};

        // Build areas: x, y and angle
        gp.addBuildArea(-490, 415, 0);
        // Areas in one row sit 65 apart in x, as with -490 and -425 here and 660, 725, 790 below.
        gp.addBuildArea(-425, 415, 0);
        gp.addBuildArea(240, 550, 0);
        gp.addBuildArea(660, 400, 0);
        gp.addBuildArea(725, 400, 0);
        gp.addBuildArea(790, 400, 0);
        gp.addBuildArea(1020, 550, 0);
        gp.addBuildArea(1085, 550, 0);

        gp.addBuildArea(35, 695, 20);
        gp.addBuildArea(-300, 80, 35);
        // These three share angle 35 and step 35 in x and 52 or 53 in y, from (70, -90) to (105,
        // -142) to (140, -195).
        gp.addBuildArea(70, -90, 35);
        gp.addBuildArea(105, -142, 35);
        gp.addBuildArea(140, -195, 35);

        gp.addBuildArea(400, 320, 0);
        gp.addBuildArea(465, 320, 0);
        gp.addBuildArea(1135, 300, 0);
        gp.addBuildArea(1200, 300, 0);

        // Paths shared by the waves: a cubic curve and a constant line
        FormulaXAsc escape = new FormulaXAsc(
                new float[]{40, 180},
                new float[][]{{-0.000008184524F, 0.0090625F, -2.1208334F, 160.8571F}});
        // Reading escape's coefficients highest power first gives 90 at x = 40 and 25 at x = 180.
        // This one holds y at 73 for x from 0 to 200.
        FormulaXAsc escape2 = new FormulaXAsc(new float[]{0, 200},
                new float[][]{{0, 0, 0, 73}});
        // First wave: a single group of enemies
        gp.attackWaves.add(new SingleAttackWave(1, 5, 2, 5, 1, escape2));
        SimuAttackWave wave;
        // Following waves: several groups at the same time
        wave = new SimuAttackWave(20);
        // The same escape and escape2 instances are passed to every wave. Editing their
        // coefficients moves these groups in all waves at once.
        wave.addSingleAttackWave(new SingleAttackWave(6, 5, 5, 6, 0.8f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(1, 15, 2, 8, 1, escape2));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(6, 5, 5, 8, 0.8f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(1, 15, 2, 11, 1, escape2));
        // Each horizontal group gets its own FormulaHorizontal, so its value can differ from the
        // others without affecting them.
        wave.addSingleAttackWave(new SingleAttackWave(19, 5, 11, 4, 0.8f, new FormulaHorizontal(60)));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(6, 5, 5, 10, 0.8f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(2, 15, 6.5f, 5, 1f, escape2));
        wave.addSingleAttackWave(new SingleAttackWave(18, 5, 10.8f, 4, 1f, new FormulaHorizontal(88)));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(7, 5, 6.5f, 5, 1f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(2, 10, 6.5f, 5, 1f, escape2));
        wave.addSingleAttackWave(new SingleAttackWave(13, 10, 11.5f, 5, 1f, new FormulaHorizontal(55)));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(7, 5, 6.5f, 7, 1f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(2, 10, 6.5f, 7, 1f, escape2));
        wave.addSingleAttackWave(new SingleAttackWave(13, 5, 11.8f, 5, 0.9f, new FormulaHorizontal(88)));
        wave.addSingleAttackWave(new SingleAttackWave(19, 5, 11.8f, 5, 0.7f, new FormulaHorizontal(50)));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(7, 5, 6.5f, 9, 1.2f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(3, 10, 6.5f, 7, 1.2f, escape2));
        wave.addSingleAttackWave(new SingleAttackWave(15, 15, 11.8f, 5, 1.2f, new FormulaHorizontal(55)));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(8, 5, 7.5f, 6, 1.2f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(3, 10, 6.5f, 9, 1.2f, escape2));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(8, 5, 7.5f, 8, 1.2f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(3, 10, 6.5f, 11, 1.2f, escape2));
        wave.addSingleAttackWave(new SingleAttackWave(14, 15, 11.8f, 4, 1.2f, new FormulaHorizontal(55)));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(9, 5, 8.5f, 5, 1.2f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(4, 10, 6.5f, 7, 1.2f, escape2));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(9, 5, 8.5f, 7, 1.2f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(4, 10, 6.5f, 9, 1.2f, escape2));
        wave.addSingleAttackWave(new SingleAttackWave(16, 15, 11.8f, 4, 1.2f, new FormulaHorizontal(50)));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(9, 5, 8.5f, 7, 1.2f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(4, 10, 6.5f, 9, 1.2f, escape2));
        // These two groups match in every argument except the horizontal value, 85 and 50.
        wave.addSingleAttackWave(new SingleAttackWave(19, 15, 11.8f, 4, 1.2f, new FormulaHorizontal(85)));
        wave.addSingleAttackWave(new SingleAttackWave(19, 15, 11.8f, 4, 1.2f, new FormulaHorizontal(50)));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(10, 5, 8.5f, 5, 1.2f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(5, 5, 6.5f, 5, 1.2f, escape2));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(10, 5, 10, 7, 1.2f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(5, 5, 6.5f, 7, 1.2f, escape2));
        wave.addSingleAttackWave(new SingleAttackWave(14, 15, 11.8f, 4, 1.2f, new FormulaHorizontal(86)));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(10, 5, 10, 9, 1.2f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(5, 5, 6.8f, 9, 1.2f, escape2));
        wave.addSingleAttackWave(new SingleAttackWave(14, 10, 11.2f, 4, 1.2f, new FormulaHorizontal(83)));
        wave.addSingleAttackWave(new SingleAttackWave(14, 13, 11.8f, 4, 1.2f, new FormulaHorizontal(45)));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(10, 5, 10, 11, 1.2f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(5, 5, 6.8f, 11, 1.2f, escape2));
        wave.addSingleAttackWave(new SingleAttackWave(19, 8, 11, 5, 1.2f, new FormulaHorizontal(87)));
        wave.addSingleAttackWave(new SingleAttackWave(19, 11, 11, 4, 1.2f, new FormulaHorizontal(60)));
        wave.addSingleAttackWave(new SingleAttackWave(19, 13, 11, 3, 1.2f, new FormulaHorizontal(40)));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        // Values rise down the list. For example, the escape group's first argument climbs from 6
        // in the second entry to 12 in the last, so reordering entries changes that progression.
        wave.addSingleAttackWave(new SingleAttackWave(11, 5, 10, 11, 1.2f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(4, 5, 6.8f, 13, 1.2f, escape2));
        wave.addSingleAttackWave(new SingleAttackWave(17, 8, 11, 5, 0.5f, new FormulaHorizontal(50)));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(11, 5, 10, 9, 1.2f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(5, 5, 6.8f, 11, 1.2f, escape2));
        wave.addSingleAttackWave(new SingleAttackWave(17, 8, 13, 4, 0.8f, new FormulaHorizontal(85)));
        wave.addSingleAttackWave(new SingleAttackWave(18, 12, 11, 6, 1f, new FormulaHorizontal(50)));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(12, 5, 10, 7, 1.2f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(5, 5, 6.8f, 13, 1.2f, escape2));
        wave.addSingleAttackWave(new SingleAttackWave(15, 8, 13, 7, 0.8f, new FormulaHorizontal(55)));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(12, 5, 10, 11, 1.2f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(5, 5, 6.8f, 15, 1.2f, escape2));
        wave.addSingleAttackWave(new SingleAttackWave(17, 8, 13, 7, 0.8f, new FormulaHorizontal(83)));
        wave.addSingleAttackWave(new SingleAttackWave(17, 12, 13.5f, 6, 0.6f, new FormulaHorizontal(47)));
        gp.attackWaves.add(wave);
    }


}
