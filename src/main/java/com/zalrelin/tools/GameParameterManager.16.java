package com.zalrelin.tools;

import com.zalrelin.info.Constants;
import com.zalrelin.info.SimuAttackWave;
import com.zalrelin.info.SingleAttackWave;
import com.zalrelin.route.FormulaHorizontal;
import com.zalrelin.route.FormulaXAsc;

public class GameParameterManager {

	
	//第二十四关
	public static void initGameParameter24(GameParameters gp) {
		gp.initCredit = 300;
		gp.maxEnemyEnterCount = 5;
		gp.weaponTypes = new int[] { 1, 1, 1, 1, 1 };
		gp.addBuildArea(330, 680, 0);
		gp.addBuildArea(395, 680, 0);
		gp.addBuildArea(460, 680, 0);
		gp.addBuildArea(525, 680, 0);
		gp.addBuildArea(990, 590, 0);

		gp.addBuildArea(-260, 500, 0);
		gp.addBuildArea(-195, 500, 0);

		gp.addBuildArea(-540, 130, 40);

		gp.addBuildArea(-200, -80, 0);
		gp.addBuildArea(-135, -80, 0);

		gp.addBuildArea(90, 120, 30);
		gp.addBuildArea(143, 151, 30);
		gp.addBuildArea(270, 20, 30);

		gp.addBuildArea(575, 260, 0);
		gp.addBuildArea(900, 170, 0);

		gp.addBuildArea(1140, 0, 20);
		gp.addBuildArea(1200, 22, 20);
		gp.addBuildArea(1100, 300, 30);
		gp.addBuildArea(1155, 330, 30);
		gp.addBuildArea(1155, 255, 30);

		float[] turnPositions;
		float[][] formulasAsc;
		FormulaXAsc formula;
		FormulaXAsc formulaShort;
		SingleAttackWave singleWave;
		SimuAttackWave simuWave;

		// Taken as cubic coefficients, highest power first, this single row gives 82 at x = 0 and
		// about 100 at x = 200.
		turnPositions = new float[] { 0, 200 };
		formulasAsc = new float[][] { { 0.000039748676f, -0.010048942f,
				0.50984126f, 82 } };
		formula = new FormulaXAsc(turnPositions, formulasAsc);
		// Three turn positions carry two rows, one for each span between them. Read the same way,
		// both rows give about 35 at x = 80, so the two pieces meet at that turn. Keep them
		// matching when editing either row. This path starts at 60 and ends near 50 at x = 200.
		turnPositions = new float[] { 0, 80, 200 };
		formulasAsc = new float[][] {
				{ -0.00011458333f, 0.027083334f, -1.7458333f, 60 },
				{ 0.000072916664f, -0.028958334f, 3.6833334f, -111.66f } };
		formulaShort = new FormulaXAsc(turnPositions, formulasAsc);
		// formula and formulaShort are single instances shared by every wave below that uses them.
		// Each FormulaHorizontal is built anew for its own wave.
		singleWave = new SingleAttackWave(6, 5, 5, 5, 3.5f, formula);
		gp.attackWaves.add(singleWave);
		// Only the first entry is a lone SingleAttackWave. Every later entry groups several single
		// waves into one SimuAttackWave.
		simuWave = new SimuAttackWave(7);

		simuWave.addSingleAttackWave(new SingleAttackWave(6, 5, 5, 7, 3.5f,
				formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(1, 8, 2, 7, 1.5f,
				formulaShort));

		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(7);

		simuWave.addSingleAttackWave(new SingleAttackWave(6, 5, 5, 9, 2f,
				formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(1, 8, 2, 9, 1.5f,
				formulaShort));
		simuWave.addSingleAttackWave(new SingleAttackWave(18, 5, 13, 4, 2.2f,
				new FormulaHorizontal(72)));

		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(7);

		simuWave.addSingleAttackWave(new SingleAttackWave(7, 5, 7.5f, 7, 2,
				formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(1, 8, 2, 11, 1.5f,
				formulaShort));
		simuWave.addSingleAttackWave(new SingleAttackWave(16, 5, 13, 5, 2.2f,
				new FormulaHorizontal(65)));
		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(7);

		simuWave.addSingleAttackWave(new SingleAttackWave(7, 5, 7.5f, 7, 2,
				formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(2, 8, 4, 5, 1.5f,
				formulaShort));
		simuWave.addSingleAttackWave(new SingleAttackWave(19, 5, 12, 4, 2.2f,
				new FormulaHorizontal(65)));
		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(7);

		simuWave.addSingleAttackWave(new SingleAttackWave(7, 5, 7.5f, 7, 2,
				formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(2, 8, 4, 5, 1.5f,
				formulaShort));
		simuWave.addSingleAttackWave(new SingleAttackWave(19, 5, 11, 4, 2.2f,
				new FormulaHorizontal(80)));
		simuWave.addSingleAttackWave(new SingleAttackWave(18, 8, 11.5f, 4,
				2.2f, new FormulaHorizontal(45)));

		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(7);

		simuWave.addSingleAttackWave(new SingleAttackWave(8, 5, 8.5f, 6, 1.5f,
				formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 11, 1.5f,
				formulaShort));

		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(7);

		simuWave.addSingleAttackWave(new SingleAttackWave(8, 5, 7.5f, 7, 1.2f,
				formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(3, 11, 5.5f, 5, 1.2f,
				formulaShort));
		simuWave.addSingleAttackWave(new SingleAttackWave(13, 15, 12.5f, 4,
				1.2f, new FormulaHorizontal(57)));

		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(7);

		simuWave.addSingleAttackWave(new SingleAttackWave(9, 5, 9.5f, 5, 1.2f,
				formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(3, 11, 6, 7, 1.2f,
				formulaShort));
		simuWave.addSingleAttackWave(new SingleAttackWave(15, 15, 12, 3, 1.2f,
				new FormulaHorizontal(57)));

		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(7);

		simuWave.addSingleAttackWave(new SingleAttackWave(9, 5, 9.5f, 7, 1.2f,
				formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(3, 8, 6, 9, 1.2f,
				formulaShort));
		simuWave.addSingleAttackWave(new SingleAttackWave(15, 11, 11.5f, 4,
				1.2f, new FormulaHorizontal(75)));
		simuWave.addSingleAttackWave(new SingleAttackWave(15, 15, 12, 3, 1.2f,
				new FormulaHorizontal(47)));

		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(7);

		simuWave.addSingleAttackWave(new SingleAttackWave(10, 5, 11, 5, 1.2f,
				formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(4, 8, 6, 5, 1.2f,
				formulaShort));

		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(7);

		simuWave.addSingleAttackWave(new SingleAttackWave(8, 5, 9.5f, 4, 2.2f,
				formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(10, 40, 11.5f, 5,
				2.2f, formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(4, 8, 6, 5, 2.2f,
				formulaShort));

		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(5);

		simuWave.addSingleAttackWave(new SingleAttackWave(11, 5, 11.5f, 5,
				2.2f, formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(5, 8, 6, 7, 2.2f,
				formulaShort));
		simuWave.addSingleAttackWave(new SingleAttackWave(16, 11, 12, 4, 1.2f,
				new FormulaHorizontal(55)));

		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(5);

		simuWave.addSingleAttackWave(new SingleAttackWave(11, 5, 11.5f, 7,
				2.2f, formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(3, 7, 6, 11, 2.2f,
				formulaShort));
		simuWave.addSingleAttackWave(new SingleAttackWave(13, 8, 12, 3, 1.5f,
				new FormulaHorizontal(78)));
		simuWave.addSingleAttackWave(new SingleAttackWave(19, 13, 9.5f, 4,
				1.2f, new FormulaHorizontal(48)));
		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(5);

		simuWave.addSingleAttackWave(new SingleAttackWave(11, 5, 11.8f, 9,
				2.2f, formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(15, 5, 11.8f, 5,
				1.5f, new FormulaHorizontal(82)));
		simuWave.addSingleAttackWave(new SingleAttackWave(15, 8, 12, 4, 1.3f,
				new FormulaHorizontal(60)));
		simuWave.addSingleAttackWave(new SingleAttackWave(15, 11, 12, 4, 1.2f,
				new FormulaHorizontal(40)));
		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(5);

		simuWave.addSingleAttackWave(new SingleAttackWave(5, 5, 8.8f, 11, 2.2f,
				formulaShort));
		simuWave.addSingleAttackWave(new SingleAttackWave(14, 5, 11.8f, 5,
				1.5f, new FormulaHorizontal(88)));
		simuWave.addSingleAttackWave(new SingleAttackWave(14, 8, 12, 4, 1.3f,
				new FormulaHorizontal(57)));
		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(5);

		simuWave.addSingleAttackWave(new SingleAttackWave(12, 5, 13.8f, 6,
				2.2f, formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 14, 1.2f,
				formulaShort));
		simuWave.addSingleAttackWave(new SingleAttackWave(18, 8, 13.5f, 6,
				1.3f, new FormulaHorizontal(62)));
		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(5);

		simuWave.addSingleAttackWave(new SingleAttackWave(12, 5, 13.8f, 7,
				2.2f, formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(3, 5, 6.7f, 9, 1.2f,
				formulaShort));
		simuWave.addSingleAttackWave(new SingleAttackWave(19, 8, 11, 5, 1.5f,
				new FormulaHorizontal(82)));
		simuWave.addSingleAttackWave(new SingleAttackWave(19, 11, 11.2f, 4,
				1.3f, new FormulaHorizontal(52)));
		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(5);

		simuWave.addSingleAttackWave(new SingleAttackWave(12, 5, 13.8f, 5,
				2.2f, formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(11, 75, 11.8f, 5,
				2.2f, formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(4, 5, 6.7f, 11,
				1.2f, formulaShort));
		simuWave.addSingleAttackWave(new SingleAttackWave(17, 8, 11, 5, 1.5f,
				new FormulaHorizontal(60)));

		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(5);

		simuWave.addSingleAttackWave(new SingleAttackWave(12, 5, 13.8f, 11,
				2.2f, formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(5, 5, 6.5f, 15,
				1.2f, formulaShort));
		simuWave.addSingleAttackWave(new SingleAttackWave(17, 8, 12.5f, 7,
				2.5f, new FormulaHorizontal(88)));
		simuWave.addSingleAttackWave(new SingleAttackWave(17, 12, 13.2f, 6,
				2f, new FormulaHorizontal(65)));
		simuWave.addSingleAttackWave(new SingleAttackWave(17, 18, 12, 5, 2.5f,
				new FormulaHorizontal(36)));

		gp.attackWaves.add(simuWave);
	}

	/**
	 * Maps a zero-based level to the one-based init method, so level 0 loads initGameParameter1
	 * and level 23 loads initGameParameter24. A level outside 0 to 23 matches no branch and
	 * returns a GameParameters with no init applied.
	 */
	public static GameParameters getGameParameter(int level) {

		GameParameters result = new GameParameters();

		if (level == 0) {
			initGameParameter1(result);
		}
		if (level == 1) {
			initGameParameter2(result);
		}
		if (level == 2) {
			initGameParameter3(result);
		}
		if (level == 3) {
			initGameParameter4(result);
		}
		if (level == 4) {
			initGameParameter5(result);
		}
		if (level == 5) {
			initGameParameter6(result);
		}
		if (level == 6) {
			initGameParameter7(result);
		}
		if (level == 7) {
			initGameParameter8(result);
		}
		if (level == 8) {
			initGameParameter9(result);
		}
		if (level == 9) {
			initGameParameter10(result);
		}
		if (level == 10) {
			initGameParameter11(result);
		}

		if (level == 11) {
			initGameParameter12(result);
		}
		if (level == 12) {
			initGameParameter13(result);
		}
		if (level == 13) {
			initGameParameter14(result);
		}
		if (level == 14) {
			initGameParameter15(result);
		}
		if (level == 15) {
			initGameParameter16(result);
		}
		if (level == 16) {
			initGameParameter17(result);
		}
		if (level == 17) {
			initGameParameter18(result);
		}
		if (level == 18) {
			initGameParameter19(result);
		}
		if (level == 19) {
			initGameParameter20(result);
		}
		if (level == 20) {
			initGameParameter21(result);
		}

		if (level == 21) {
			initGameParameter22(result);
		}
		if (level == 22) {
			initGameParameter23(result);
		}
		if (level == 23) {
			initGameParameter24(result);
		}
		// Runs for every level, valid or not. It overwrites the static Constants.mapSize, so the
		// most recent call decides the map size for all code that reads it.
		initMapSize(level);
		return result;

	}
    //按关卡设置地图尺寸
	public static void initMapSize(int level) {
		if (level == 11 || level == 12 || level == 13 || level == 14
				|| level == 18 || level == 19 || level == 20) {
			Constants.mapSize = 2;
		} else {
			Constants.mapSize = 1;
		}

	}

}
