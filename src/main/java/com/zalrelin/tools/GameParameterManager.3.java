package com.zalrelin.tools;
import com.zalrelin.info.ComposeAttackWave;
import com.zalrelin.info.SimuAttackWave;
import com.zalrelin.info.SingleAttackWave;
import com.zalrelin.route.FormulaG8;
import com.zalrelin.route.FormulaG9;
import com.zalrelin.route.FormulaHorizontal;
import com.zalrelin.route.FormulaXAsc;

public class GameParameterManager
{

    /**
     * Each initGameParameterN fills the given GameParameters for one setup: starting credit,
     * enemy-enter limit, weapon types, build areas, then attack waves. Waves go into
     * gp.attackWaves in the order of the add calls below. Nothing here clears it first, so calling
     * this twice on one gp adds every wave again.
     */
    public static void initGameParameter7(GameParameters gp)
    {
        gp.initCredit = 180;
        gp.maxEnemyEnterCount = 5;
        // Each method assigns a fresh five-element array with every entry 1. The array is replaced
        // rather than modified, so no two setups hold the same array.
        gp.weaponTypes = new int[]{1, 1, 1, 1, 1};

        // build areas
        gp.addBuildArea(-230, 510, -5);
        gp.addBuildArea(-165, 505, -5);
        gp.addBuildArea(67, 500, 40f);
        gp.addBuildArea(117, 540, 40f);

        // Areas are listed in groups that share a third argument, here 8f. Within this group x
        // advances by 65 each time (570, 635, 700) while y rises by 9, then 10. Coordinates may be
        // negative, as in the groups above.
        gp.addBuildArea(570, 510, 8f);
        gp.addBuildArea(635, 519, 8f);
        gp.addBuildArea(700, 529, 8f);

        gp.addBuildArea(-510, 195, -10);
        gp.addBuildArea(-240, 130, 0f);
        gp.addBuildArea(-305, 130, 0f);

        gp.addBuildArea(510, 185, 30f);
        gp.addBuildArea(567, 218, 30f);
        gp.addBuildArea(1125, 497, 30f);

        gp.addBuildArea(499, -159, 30f);
        gp.addBuildArea(555, -128, 30f);
        gp.addBuildArea(609, -97, 30f);

        gp.addBuildArea(1026, -16, 40f);
        gp.addBuildArea(1073, 25, 40f);

        // The breakpoint array marks off ranges, and each range takes one row of four
        // coefficients. So {0, 200} pairs with one row here, and {0, 60.21, 180} below pairs with
        // two. formulaL's first row repeats this row exactly, so the two formulas share
        // coefficients from 0 to 60.21. Editing one copy without the other makes them differ there
        // too.
        FormulaXAsc formula0 = new FormulaXAsc(new float[]{0, 200},
                new float[][]{{-1.8983055E-005f, 0.0057298513f, -0.47340596f, 69.41922f}});
        // attack waves
        FormulaXAsc formulaL = new FormulaXAsc(new float[]{0, 60.21f, 180},
                new float[][]{{-1.8983055E-005f, 0.0057298513f, -0.47340596f, 69.41922f}, {-1.1241871E-004f, 0.046633482f, -5.924618f, 269.65445f}});
        gp.attackWaves.add(new SingleAttackWave(6, 4f, 7f, 5, 4, formula0));
        gp.attackWaves.add(new SingleAttackWave(6, 4f, 7f, 8, 5, formulaL));

        ComposeAttackWave	waveA = new ComposeAttackWave(10);
        waveA.addSingleAttackWave(new SingleAttackWave(6, 5f, 7f, 4, 4, formula0));
        waveA.addSingleAttackWave(new SingleAttackWave(6, 8f, 9f, 5, 5, formulaL));
        gp.attackWaves.add(waveA);

        gp.attackWaves.add(new SingleAttackWave(7, 4f, 7f, 8, 5, formulaL));

        // Sub-waves are added to the SimuAttackWave itself. The composite is added to
        // gp.attackWaves once, after its last sub-wave, so it takes a single place in the sequence
        // however many sub-waves it holds. The same holds for every ComposeAttackWave.
        SimuAttackWave simuWaveA = new SimuAttackWave(5);
        simuWaveA.addSingleAttackWave(new SingleAttackWave(7, 6f, 10, 8, 5, formula0));
        // A new FormulaHorizontal is built for each sub-wave rather than shared, and its argument
        // varies from wave to wave (40 here, 80 and 75 later).
        simuWaveA.addSingleAttackWave(new SingleAttackWave(18, 6f, 10, 6, 5, new FormulaHorizontal(40)));
        gp.attackWaves.add(simuWaveA);

        gp.attackWaves.add(new SingleAttackWave(7, 5f, 8f, 10, 5, formulaL));
        gp.attackWaves.add(new SingleAttackWave(7, 5f, 8f, 12, 5, formula0));

        SimuAttackWave simuWaveB = new SimuAttackWave(5);
        simuWaveB.addSingleAttackWave(new SingleAttackWave(7, 6f, 10, 8, 5, formula0));
        simuWaveB.addSingleAttackWave(new SingleAttackWave(19, 6f, 10, 4, 5, new FormulaHorizontal(40)));
        simuWaveB.addSingleAttackWave(new SingleAttackWave(15, 6f, 10, 6, 4, new FormulaHorizontal(80)));
        gp.attackWaves.add(simuWaveB);

        gp.attackWaves.add(new SingleAttackWave(8, 5f, 8f, 10, 5, formulaL));

        ComposeAttackWave waveB = new ComposeAttackWave(10);
        waveB.addSingleAttackWave(new SingleAttackWave(7, 5f, 8f, 4, 4, formula0));
        waveB.addSingleAttackWave(new SingleAttackWave(8, 8f, 9f, 5, 5, formulaL));
        gp.attackWaves.add(waveB);

        ComposeAttackWave waveC = new ComposeAttackWave(10);
        waveC.addSingleAttackWave(new SingleAttackWave(8, 5f, 8f, 5, 4, formula0));
        waveC.addSingleAttackWave(new SingleAttackWave(8, 5f, 9f, 4, 5, formulaL));
        gp.attackWaves.add(waveC);

        gp.attackWaves.add(new SingleAttackWave(9, 6f, 8f, 10, 5, formula0));
        gp.attackWaves.add(new SingleAttackWave(9, 6f, 8f, 12, 5, formulaL));

        SimuAttackWave simuWaveC = new SimuAttackWave(5);
        simuWaveC.addSingleAttackWave(new SingleAttackWave(8, 6f, 10, 8, 5, formulaL));
        simuWaveC.addSingleAttackWave(new SingleAttackWave(19, 6f, 10, 6, 5, new FormulaHorizontal(75)));
        gp.attackWaves.add(simuWaveC);

        SimuAttackWave simuWaveD = new SimuAttackWave(5);
        simuWaveD.addSingleAttackWave(new SingleAttackWave(9, 6f, 10, 6, 5, formula0));
        simuWaveD.addSingleAttackWave(new SingleAttackWave(18, 6f, 10, 6, 5, new FormulaHorizontal(45)));
        gp.attackWaves.add(simuWaveD);

        gp.attackWaves.add(new SingleAttackWave(10, 6f, 10, 6, 5, formulaL));
        gp.attackWaves.add(new SingleAttackWave(11, 6f, 10, 8, 5, formula0));

        SimuAttackWave simuWaveE = new SimuAttackWave(5);
        simuWaveE.addSingleAttackWave(new SingleAttackWave(10, 6f, 12, 6, 5, formula0));
        simuWaveE.addSingleAttackWave(new SingleAttackWave(18, 10f, 8, 5, 6, new FormulaHorizontal(80)));
        // The literal kinds here differ from neighbouring lines: 8 is an int in the second place
        // and 10f a float in the third. Where a parameter is float, an int literal widens to
        // float, so writing 10 or 10f there gives the same value; only the numbers matter.
        simuWaveE.addSingleAttackWave(new SingleAttackWave(19, 8, 10f, 5, 8, new FormulaHorizontal(36)));
        gp.attackWaves.add(simuWaveE);

        SimuAttackWave simuWaveF = new SimuAttackWave(5);
        simuWaveF.addSingleAttackWave(new SingleAttackWave(11, 6f, 12, 8, 5, formulaL));
        simuWaveF.addSingleAttackWave(new SingleAttackWave(16, 10f, 8, 5, 6, new FormulaHorizontal(75)));
        gp.attackWaves.add(simuWaveF);

        SimuAttackWave simuWaveG = new SimuAttackWave(5);
        simuWaveG.addSingleAttackWave(new SingleAttackWave(12, 6f, 12, 10, 5, formula0));
        simuWaveG.addSingleAttackWave(new SingleAttackWave(17, 8, 10f, 8, 8, new FormulaHorizontal(36)));
        gp.attackWaves.add(simuWaveG);
    }

    /**
     * Same layout as initGameParameter7 with a larger starting credit (200 against 180). Every
     * wave not using FormulaHorizontal uses the one formulaG8 instance.
     */
    public static void initGameParameter8(GameParameters gp)
    {
        gp.initCredit = 200;
        gp.maxEnemyEnterCount = 5;
        gp.weaponTypes = new int[]{1, 1, 1, 1, 1};

        gp.addBuildArea(185, 567, 40f);
        gp.addBuildArea(233, 607, 40f);

        gp.addBuildArea(-330, 407, 45f);
        gp.addBuildArea(-283, 452, 45f);

        gp.addBuildArea(-160, -50, -20);
        gp.addBuildArea(-100, -70, -20);
        gp.addBuildArea(-40, -91, -20);

        gp.addBuildArea(395, 15, -5);
        gp.addBuildArea(460, 10, -5);

        gp.addBuildArea(820, 0, 20);
        gp.addBuildArea(879, 20, 20);
        gp.addBuildArea(940, 43, 20);

        FormulaG8 formulaG8 = new FormulaG8();
        gp.attackWaves.add(new SingleAttackWave(1, 5, 2, 5, 3, formulaG8));
        gp.attackWaves.add(new SingleAttackWave(1, 100, 2, 6, 3, formulaG8));
        gp.attackWaves.add(new SingleAttackWave(2, 10, 6.5f, 4, 6, formulaG8));
        gp.attackWaves.add(new SingleAttackWave(2, 10, 6.5f, 5, 5, formulaG8));

        SimuAttackWave simuWaveA = new SimuAttackWave(5);
        simuWaveA.addSingleAttackWave(new SingleAttackWave(1, 6, 2, 6, 3, formulaG8));
        simuWaveA.addSingleAttackWave(new SingleAttackWave(18, 8, 8, 4, 6, new FormulaHorizontal(55)));
        gp.attackWaves.add(simuWaveA);

        SimuAttackWave simuWaveB = new SimuAttackWave(5);
        simuWaveB.addSingleAttackWave(new SingleAttackWave(2, 6, 6.5f, 5, 5, formulaG8));
        simuWaveB.addSingleAttackWave(new SingleAttackWave(14, 8, 8, 5, 6, new FormulaHorizontal(60)));
        gp.attackWaves.add(simuWaveB);

        gp.attackWaves.add(new SingleAttackWave(3, 8, 6.5f, 4, 8, formulaG8));
        gp.attackWaves.add(new SingleAttackWave(3, 10, 6.5f, 6, 10, formulaG8));

        SimuAttackWave simuWaveC = new SimuAttackWave(5);
        simuWaveC.addSingleAttackWave(new SingleAttackWave(1, 6, 2, 5, 3, formulaG8));
        simuWaveC.addSingleAttackWave(new SingleAttackWave(18, 6, 8, 4, 5, new FormulaHorizontal(45)));
        simuWaveC.addSingleAttackWave(new SingleAttackWave(19, 10, 10, 4, 5, new FormulaHorizontal(75)));
        gp.attackWaves.add(simuWaveC);

        SimuAttackWave simuWaveD = new SimuAttackWave(5);
        simuWaveD.addSingleAttackWave(new SingleAttackWave(2, 6, 8, 6, 3, formulaG8));
        simuWaveD.addSingleAttackWave(new SingleAttackWave(13, 8, 10, 4, 5, new FormulaHorizontal(60)));
        gp.attackWaves.add(simuWaveD);

        SimuAttackWave simuWaveE = new SimuAttackWave(5);
        simuWaveE.addSingleAttackWave(new SingleAttackWave(3, 6, 8, 6, 5, formulaG8));
        simuWaveE.addSingleAttackWave(new SingleAttackWave(17, 8, 10, 4, 6, new FormulaHorizontal(60)));
        gp.attackWaves.add(simuWaveE);

        gp.attackWaves.add(new SingleAttackWave(1, 5, 4, 10, 5, formulaG8));
        gp.attackWaves.add(new SingleAttackWave(4, 8, 7.5f, 5, 6, formulaG8));

        ComposeAttackWave waveA = new ComposeAttackWave(10);
        waveA.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 5, 3, formulaG8));
        waveA.addSingleAttackWave(new SingleAttackWave(4, 5, 8, 4, 5, formulaG8));
        gp.attackWaves.add(waveA);

        gp.attackWaves.add(new SingleAttackWave(5, 5, 7.5f, 5, 6, formulaG8));

        ComposeAttackWave waveB = new ComposeAttackWave(10);
        waveB.addSingleAttackWave(new SingleAttackWave(2, 8, 6, 6, 4, formulaG8));
        waveB.addSingleAttackWave(new SingleAttackWave(5, 5, 9, 4, 5, formulaG8));
        gp.attackWaves.add(waveB);

        SimuAttackWave simuWaveF = new SimuAttackWave(5);
        simuWaveF.addSingleAttackWave(new SingleAttackWave(4, 6, 8, 8, 5, formulaG8));
        simuWaveF.addSingleAttackWave(new SingleAttackWave(18, 8, 10, 6, 6, new FormulaHorizontal(60)));
        gp.attackWaves.add(simuWaveF);

        SimuAttackWave simuWaveG = new SimuAttackWave(5);
        simuWaveG.addSingleAttackWave(new SingleAttackWave(5, 5, 8, 6, 5, formulaG8));
        simuWaveG.addSingleAttackWave(new SingleAttackWave(19, 7, 10, 5, 6, new FormulaHorizontal(60)));
        gp.attackWaves.add(simuWaveG);

        SimuAttackWave simuWaveH = new SimuAttackWave(5);
        simuWaveH.addSingleAttackWave(new SingleAttackWave(4, 6, 8, 6, 5, formulaG8));
        simuWaveH.addSingleAttackWave(new SingleAttackWave(13, 8, 8, 5, 7, new FormulaHorizontal(66)));
        simuWaveH.addSingleAttackWave(new SingleAttackWave(19, 10, 10, 4, 7, new FormulaHorizontal(36)));
        gp.attackWaves.add(simuWaveH);

        SimuAttackWave simuWaveI = new SimuAttackWave(5);
        simuWaveI.addSingleAttackWave(new SingleAttackWave(5, 6, 8, 8, 5, formulaG8));
        simuWaveI.addSingleAttackWave(new SingleAttackWave(14, 8, 8, 7, 7, new FormulaHorizontal(35)));
        simuWaveI.addSingleAttackWave(new SingleAttackWave(17, 10, 12, 7, 7, new FormulaHorizontal(66)));
        gp.attackWaves.add(simuWaveI);
    }

    /**
     * Same layout with 300 starting credit, and formulaG9 on every wave not using
     * FormulaHorizontal. simuWaveA here is the only SimuAttackWave built with 10 rather than 5; 10
     * is the value every ComposeAttackWave takes.
     */
    public static void initGameParameter9(GameParameters gp)
    {
        gp.initCredit = 300;
        gp.maxEnemyEnterCount = 5;
        gp.weaponTypes = new int[]{1, 1, 1, 1, 1};

        gp.addBuildArea(-405, 105, 40f);
        gp.addBuildArea(-357, 145, 40f);

        gp.addBuildArea(5, 505, 15f);
        gp.addBuildArea(65, 522, 15f);
        gp.addBuildArea(126, 539, 15f);

        gp.addBuildArea(565, 315, -5f);
        gp.addBuildArea(630, 310, -5f);

        gp.addBuildArea(520, 480, 5f);

        gp.addBuildArea(720, 470, -15f);

        gp.addBuildArea(978, 100, 20f);

        gp.addBuildArea(1000, 40, 20f);

        FormulaG9 formulaG9 = new FormulaG9();
        gp.attackWaves.add(new SingleAttackWave(1, 5, 2, 7, 3, formulaG9));
        gp.attackWaves.add(new SingleAttackWave(2, 5, 7.5f, 5, 7, formulaG9));
        gp.attackWaves.add(new SingleAttackWave(1, 20, 2, 10, 7, formulaG9));

        SimuAttackWave simuWaveA = new SimuAttackWave(10);
        simuWaveA.addSingleAttackWave(new SingleAttackWave(1, 5, 6, 8, 7, formulaG9));
        simuWaveA.addSingleAttackWave(new SingleAttackWave(2, 7, 6.3f, 8, 7, formulaG9));
        gp.attackWaves.add(simuWaveA);

        gp.attackWaves.add(new SingleAttackWave(2, 5, 7, 12, 7, formulaG9));

        SimuAttackWave simuWaveB = new SimuAttackWave(5);
        simuWaveB.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 10, 5, formulaG9));
        simuWaveB.addSingleAttackWave(new SingleAttackWave(13, 8, 8, 5, 7, new FormulaHorizontal(50)));
        gp.attackWaves.add(simuWaveB);

        gp.attackWaves.add(new SingleAttackWave(3, 8, 7, 8, 7, formulaG9));

        SimuAttackWave simuWaveC = new SimuAttackWave(5);
        simuWaveC.addSingleAttackWave(new SingleAttackWave(2, 8, 6, 6, 5, formulaG9));
        simuWaveC.addSingleAttackWave(new SingleAttackWave(19, 10, 8, 5, 7, new FormulaHorizontal(55)));
        gp.attackWaves.add(simuWaveC);

        SimuAttackWave simuWaveD = new SimuAttackWave(5);
        simuWaveD.addSingleAttackWave(new SingleAttackWave(3, 8, 6, 5, 5, formulaG9));
        simuWaveD.addSingleAttackWave(new SingleAttackWave(14, 10, 8, 6, 7, new FormulaHorizontal(60)));
        gp.attackWaves.add(simuWaveD);

        gp.attackWaves.add(new SingleAttackWave(3, 8, 7, 10, 7, formulaG9));

        ComposeAttackWave waveA = new ComposeAttackWave(10);
        waveA.addSingleAttackWave(new SingleAttackWave(1, 5, 5, 8, 6, formulaG9));
        waveA.addSingleAttackWave(new SingleAttackWave(3, 5, 8, 4, 5, formulaG9));
        gp.attackWaves.add(waveA);

        SimuAttackWave simuWaveE = new SimuAttackWave(5);
        simuWaveE.addSingleAttackWave(new SingleAttackWave(3, 5, 2, 5, 5, formulaG9));
        simuWaveE.addSingleAttackWave(new SingleAttackWave(19, 10, 10, 4, 6, new FormulaHorizontal(70)));
        simuWaveE.addSingleAttackWave(new SingleAttackWave(19, 12, 12, 5, 5, new FormulaHorizontal(40)));
        gp.attackWaves.add(simuWaveE);

        ComposeAttackWave waveB = new ComposeAttackWave(10);
        waveB.addSingleAttackWave(new SingleAttackWave(2, 5, 7, 5, 6, formulaG9));
        waveB.addSingleAttackWave(new SingleAttackWave(4, 5, 8, 5, 5, formulaG9));
        gp.attackWaves.add(waveB);

        SimuAttackWave simuWaveF = new SimuAttackWave(5);
        simuWaveF.addSingleAttackWave(new SingleAttackWave(4, 5, 6, 5, 5, formulaG9));
        simuWaveF.addSingleAttackWave(new SingleAttackWave(13, 10, 10, 4, 6, new FormulaHorizontal(60)));
        gp.attackWaves.add(simuWaveF);

        SimuAttackWave simuWaveG = new SimuAttackWave(5);
        simuWaveG.addSingleAttackWave(new SingleAttackWave(5, 5, 6, 8, 5, formulaG9));
        simuWaveG.addSingleAttackWave(new SingleAttackWave(14, 10, 10, 6, 6, new FormulaHorizontal(70)));
        simuWaveG.addSingleAttackWave(new SingleAttackWave(19, 12, 12, 6, 5, new FormulaHorizontal(40)));
        gp.attackWaves.add(simuWaveG);
    }
}
