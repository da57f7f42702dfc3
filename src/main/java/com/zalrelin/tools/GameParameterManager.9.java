package com.zalrelin.tools;

import com.zalrelin.info.SimuAttackWave;
import com.zalrelin.info.SingleAttackWave;
import com.zalrelin.route.FormulaHorizontal;
import com.zalrelin.route.FormulaXAsc;

/**
 * 游戏参数管理，包括初始货币、最大敌人进入数、怪物攻势信息等信息。
 *
 */
public class GameParameterManager {
    /**
     * Fills gp with one fixed level setup. The three scalar fields are overwritten. Build areas
     * and attack waves are added to whatever gp already holds rather than replacing it.
     */
    public static void initGameParameter17(GameParameters gp) {

        gp.initCredit = 300;
        gp.maxEnemyEnterCount = 5;
        gp.weaponTypes = new int[]{1, 1, 1, 1, 1};

        // Twenty-three build areas follow. The third argument is always either 40.0f or 0.0f.
        gp.addBuildArea(-520,420, 40.0f);
        gp.addBuildArea(-480,370, 40.0f);
        gp.addBuildArea(-440,320, 40.0f);
        gp.addBuildArea(-277,45, 40.0f);
        gp.addBuildArea(260,38, 40.0f);
        gp.addBuildArea(310,78, 40.0f);
        gp.addBuildArea(360,120, 40.0f);
        gp.addBuildArea(700,55, 0.0f);
        gp.addBuildArea(765,55, 0.0f);
        gp.addBuildArea(830,55, 0.0f);
        gp.addBuildArea(1065,-90, 0.0f);
        gp.addBuildArea(1265,165, 40.0f);
        gp.addBuildArea(1120,425, 40.0f);
        gp.addBuildArea(1080,475, 40.0f);
        gp.addBuildArea(700,430, 0.0f);
        gp.addBuildArea(700,495, 0.0f);
        gp.addBuildArea(700,560, 0.0f);
        gp.addBuildArea(635,495, 0.0f);
        gp.addBuildArea(765,495, 0.0f);
        gp.addBuildArea(228,470, 40.0f);
        gp.addBuildArea(180,430, 40.0f);
        gp.addBuildArea(-160,620, 40.0f);
        gp.addBuildArea(-120,570, 40.0f);

        // Each FormulaXAsc takes six ascending x breakpoints and five coefficient rows of four
        // values, one row per interval between neighbouring breakpoints. Adding a breakpoint
        // therefore needs another row. The four formulas mix two first rows with two endings. f1
        // and f3 share one first row, and f2 and f4 share the other. f1 and f4 use 140 as the
        // fifth breakpoint with the same last row. f2 and f3 use 130 with the other last row. Rows
        // two to four are identical in all four formulas, so a change there must be made in every
        // copy.
        FormulaXAsc f1 = new FormulaXAsc(new float[]{0.0f, 60.0f, 95.0f, 115.0f, 140.0f, 180.0f}, new float[][]{
            {0.00027083332f, -0.03f, 0.24166666f, 85.0f},
            {0.00047619047f, -0.092857145f, 5.952381f, -75.71429f},
            {-0.0004238858f, 0.083524026f, -3.4776342f, 0.0f},
            {0.0005414875f, -0.14180602f, 9.66826f, 0.0f},
            {-0.00026838624f, 0.08697487f, -6.48754f, 0.0f},
        });
        FormulaXAsc f2 = new FormulaXAsc(new float[]{0.0f, 60.0f, 95.0f, 115.0f, 130.0f, 180.0f}, new float[][]{
            {2.8368244E-19f, -0.0125f, 1.25f, 20.0f},
            {0.00047619047f, -0.092857145f, 5.952381f, -75.71429f},
            {-0.0004238858f, 0.083524026f, -3.4776342f, 0.0f},
            {0.0005414875f, -0.14180602f, 9.66826f, 0.0f},
            {-7.4643875E-5f, 0.017669516f, -0.6509402f, 0.0f},
        });
        FormulaXAsc f3 = new FormulaXAsc(new float[]{0.0f, 60.0f, 95.0f, 115.0f, 130.0f, 180.0f}, new float[][]{
            {0.00027083332f, -0.03f, 0.24166666f, 85.0f},
            {0.00047619047f, -0.092857145f, 5.952381f, -75.71429f},
            {-0.0004238858f, 0.083524026f, -3.4776342f, 0.0f},
            {0.0005414875f, -0.14180602f, 9.66826f, 0.0f},
            {-7.4643875E-5f, 0.017669516f, -0.6509402f, 0.0f},
        });
        FormulaXAsc f4 = new FormulaXAsc(new float[]{0.0f, 60.0f, 95.0f, 115.0f, 140.0f, 180.0f}, new float[][]{
            {2.8368244E-19f, -0.0125f, 1.25f, 20.0f},
            {0.00047619047f, -0.092857145f, 5.952381f, -75.71429f},
            {-0.0004238858f, 0.083524026f, -3.4776342f, 0.0f},
            {0.0005414875f, -0.14180602f, 9.66826f, 0.0f},
            {-0.00026838624f, 0.08697487f, -6.48754f, 0.0f},
        });

        // Entries go into attackWaves in the order of these add calls, twenty in all: seven single
        // waves and thirteen SimuAttackWave groups. Inserting or moving one shifts the position of
        // every later entry.
        gp.attackWaves.add(new SingleAttackWave( 7, 5.0f,7.0f, 6, 5.0f, f1));
        gp.attackWaves.add(new SingleAttackWave( 6, 5.0f,5.0f, 10, 5.0f, f2));

            // A SimuAttackWave bundles several SingleAttackWave objects into one attackWaves
            // entry. Its constructor value is 10.0f for every group except simu8, which uses
            // 15.0f, and simu12, which uses 20.0f.
            SimuAttackWave simu0 = new SimuAttackWave(10.0f);
            // f1 to f4 are single instances reused by many waves across different groups. Any
            // state they keep is shared by all of those waves.
            simu0.addSingleAttackWave(new SingleAttackWave( 6, 5.0f,4.8f, 6, 5.0f, f3));
            simu0.addSingleAttackWave(new SingleAttackWave( 6, 26.0f,5.8f, 5, 5.0f, f4));
            gp.attackWaves.add(simu0);

        gp.attackWaves.add(new SingleAttackWave( 7, 5.0f,7.3f, 8, 5.0f, f3));
        gp.attackWaves.add(new SingleAttackWave( 8, 5.0f,8.0f, 6, 5.0f, f4));

            SimuAttackWave simu1 = new SimuAttackWave(10.0f);
            simu1.addSingleAttackWave(new SingleAttackWave( 7, 5.0f,7.5f, 6, 5.0f, f2));
            // Each FormulaHorizontal is built fresh for its own wave from an integer, so no two
            // waves share one of these objects.
            simu1.addSingleAttackWave(new SingleAttackWave( 15, 7.0f,10.0f, 4, 4.0f, new FormulaHorizontal(80)));
            gp.attackWaves.add(simu1);

            SimuAttackWave simu2 = new SimuAttackWave(10.0f);
            simu2.addSingleAttackWave(new SingleAttackWave( 7, 5.0f,7.4f, 6, 5.0f, f3));
            simu2.addSingleAttackWave(new SingleAttackWave( 8, 38.0f,8.0f, 5, 5.0f, f4));
            gp.attackWaves.add(simu2);

            SimuAttackWave simu3 = new SimuAttackWave(10.0f);
            simu3.addSingleAttackWave(new SingleAttackWave( 8, 5.0f,7.5f, 8, 5.0f, f1));
            simu3.addSingleAttackWave(new SingleAttackWave( 19, 6.0f,9.5f, 3, 4.2f, new FormulaHorizontal(80)));
            simu3.addSingleAttackWave(new SingleAttackWave( 16, 8.0f,10.0f, 3, 4.0f, new FormulaHorizontal(45)));
            gp.attackWaves.add(simu3);

        gp.attackWaves.add(new SingleAttackWave( 9, 5.0f,10.3f, 5, 2.5f, f1));
        gp.attackWaves.add(new SingleAttackWave( 9, 8.0f,10.3f, 6, 2.5f, f2));

            SimuAttackWave simu4 = new SimuAttackWave(10.0f);
            simu4.addSingleAttackWave(new SingleAttackWave( 9, 5.0f,11.0f, 7, 2.0f, f3));
            simu4.addSingleAttackWave(new SingleAttackWave( 17, 8.0f,13.5f, 4, 1.2f, new FormulaHorizontal(45)));
            gp.attackWaves.add(simu4);

            SimuAttackWave simu5 = new SimuAttackWave(10.0f);
            simu5.addSingleAttackWave(new SingleAttackWave( 7, 5.0f,7.4f, 5, 3.0f, f2));
            simu5.addSingleAttackWave(new SingleAttackWave( 9, 40.0f,11.0f, 4, 2.0f, f1));
            gp.attackWaves.add(simu5);

            SimuAttackWave simu6 = new SimuAttackWave(10.0f);
            simu6.addSingleAttackWave(new SingleAttackWave( 10, 5.0f,11.0f, 6, 2.0f, f3));
            simu6.addSingleAttackWave(new SingleAttackWave( 14, 8.0f,12.0f, 4, 2.2f, new FormulaHorizontal(75)));
            gp.attackWaves.add(simu6);

            SimuAttackWave simu7 = new SimuAttackWave(10.0f);
            simu7.addSingleAttackWave(new SingleAttackWave( 8, 5.0f,7.4f, 4, 3.0f, f4));
            simu7.addSingleAttackWave(new SingleAttackWave( 10, 35.0f,11.0f, 3, 2.0f, f3));
            simu7.addSingleAttackWave(new SingleAttackWave( 19, 8.0f,11.5f, 4, 2.5f, new FormulaHorizontal(84)));
            simu7.addSingleAttackWave(new SingleAttackWave( 18, 12.0f,12.0f, 4, 2.0f, new FormulaHorizontal(40)));
            gp.attackWaves.add(simu7);

        gp.attackWaves.add(new SingleAttackWave( 11, 5.0f,12.3f, 7, 2.5f, f1));

            SimuAttackWave simu8 = new SimuAttackWave(15.0f);
            simu8.addSingleAttackWave(new SingleAttackWave( 11, 5.0f,12.5f, 7, 2.0f, f2));
            simu8.addSingleAttackWave(new SingleAttackWave( 15, 10.0f,12.2f, 4, 2.3f, new FormulaHorizontal(80)));
            simu8.addSingleAttackWave(new SingleAttackWave( 16, 18.0f,12.8f, 5, 2.0f, new FormulaHorizontal(45)));
            gp.attackWaves.add(simu8);

            SimuAttackWave simu9 = new SimuAttackWave(10.0f);
            simu9.addSingleAttackWave(new SingleAttackWave( 10, 5.0f,11.6f, 4, 3.0f, f3));
            simu9.addSingleAttackWave(new SingleAttackWave( 11, 50.0f,13.4f, 3, 2.0f, f4));
            simu9.addSingleAttackWave(new SingleAttackWave( 18, 8.0f,11.5f, 4, 2.5f, new FormulaHorizontal(80)));
            simu9.addSingleAttackWave(new SingleAttackWave( 13, 12.0f,12.0f, 4, 2.0f, new FormulaHorizontal(36)));
            gp.attackWaves.add(simu9);

            SimuAttackWave simu10 = new SimuAttackWave(10.0f);
            simu10.addSingleAttackWave(new SingleAttackWave( 12, 5.0f,13.6f, 8, 2.0f, f1));
            simu10.addSingleAttackWave(new SingleAttackWave( 19, 7.0f,11.5f, 8, 2.5f, new FormulaHorizontal(80)));
            simu10.addSingleAttackWave(new SingleAttackWave( 15, 10.0f,12.0f, 7, 2.0f, new FormulaHorizontal(37)));
            gp.attackWaves.add(simu10);

            SimuAttackWave simu11 = new SimuAttackWave(10.0f);
            simu11.addSingleAttackWave(new SingleAttackWave( 11, 5.0f,14.4f, 5, 3.0f, f1));
            simu11.addSingleAttackWave(new SingleAttackWave( 12, 85.0f,15.4f, 4, 1.5f, f4));
            simu11.addSingleAttackWave(new SingleAttackWave( 13, 8.0f,11.5f, 13, 2.5f, new FormulaHorizontal(80)));
            simu11.addSingleAttackWave(new SingleAttackWave( 14, 12.0f,12.0f, 12, 2.0f, new FormulaHorizontal(36)));
            gp.attackWaves.add(simu11);

            SimuAttackWave simu12 = new SimuAttackWave(20.0f);
            simu12.addSingleAttackWave(new SingleAttackWave( 12, 5.0f,15.0f, 11, 2.0f, f2));
            simu12.addSingleAttackWave(new SingleAttackWave( 17, 8.0f,12.8f, 8, 2.5f, new FormulaHorizontal(82)));
            simu12.addSingleAttackWave(new SingleAttackWave( 15, 10.0f,12.5f, 10, 2.0f, new FormulaHorizontal(60)));
            simu12.addSingleAttackWave(new SingleAttackWave( 16, 12.0f,12.2f, 10, 2.0f, new FormulaHorizontal(30)));
            gp.attackWaves.add(simu12);

    }
}
