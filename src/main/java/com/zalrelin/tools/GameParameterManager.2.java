package com.zalrelin.tools;

import com.zalrelin.info.SimuAttackWave;
import com.zalrelin.info.SingleAttackWave;
import com.zalrelin.route.FormulaHorizontal;
import com.zalrelin.route.FormulaXAsc;

public class GameParameterManager {
	
	// 第五关游戏参数
	public static void initGameParameter5(GameParameters gp) {
		gp.initCredit = 150;
		gp.maxEnemyEnterCount = 5;
		gp.weaponTypes = new int[]{1, 1, 1, 1, 1};
		
		gp.addBuildArea(-390, 123, -8);
		gp.addBuildArea(-380, 185, -8);
		gp.addBuildArea(-295, 320, -45);
		gp.addBuildArea(-150, 180, 20);
		gp.addBuildArea(-129, 118, 20);
		gp.addBuildArea(580, 100, -40);
		gp.addBuildArea(621, 150, -40);
		gp.addBuildArea(663, 200, -40);
		gp.addBuildArea(712, 158, -40);
		gp.addBuildArea(761, 119, -40);
		// 00 is a Java octal literal and equals 0, the same as the plain 0 used in
		// initGameParameter6. A leading zero before other digits changes the value: 010 would mean
		// 8.
		gp.addBuildArea(1130, -50, 00);
		gp.addBuildArea(1195, -50, 00);
		gp.addBuildArea(1258, -50, 00);
		gp.addBuildArea(1320, -50, 00);
		gp.addBuildArea(-275, 690, 00);
		gp.addBuildArea(52, 600, 20);
		gp.addBuildArea(73, 539, 20);
		gp.addBuildArea(270, 335, 45);
		gp.addBuildArea(268, 427, 45);
		gp.addBuildArea(223, 381, 45);
		gp.addBuildArea(760, 680, 45);
		gp.addBuildArea(806, 634, 45);
		gp.addBuildArea(970, 580, 45);
		gp.addBuildArea(1270, 360, 45);
		gp.addBuildArea(1314, 404, 45);
		
		// The breakpoint array has one more entry than there are coefficient rows. Here there are
		// three breakpoints and two rows of four coefficients. Every FormulaXAsc in this file
		// keeps that shape.
		FormulaXAsc formula = new FormulaXAsc(new float[]{0, 98.4f, 200},
											  new float[][]{
												new float[] {0.00043569622f, -0.068192710f, 2.4675984f, 52.41974f},
												new float[] {0.00033670006f, -0.149731560f, 21.389769f, -925.69700f}
											  });
		
		// Waves are appended in order, so the position of a line in this method is its position in
		// attackWaves. Moving a line moves that wave. The same formula object is passed to every
		// wave below that uses it, so changing it changes all of them.
		gp.attackWaves.add(new SingleAttackWave(6, 4, 4, 4, 4.5f, formula));
		
		gp.attackWaves.add(new SingleAttackWave(6, 4, 4, 5, 4.5f, formula));
		
		gp.attackWaves.add(new SingleAttackWave(7, 6, 5, 5, 5f, formula));
		
		gp.attackWaves.add(new SingleAttackWave(7, 6, 5, 6, 5f, formula));
		
		gp.attackWaves.add(new SingleAttackWave(7, 6, 5, 8, 5f, formula));
		
		gp.attackWaves.add(new SingleAttackWave(8, 8, 5, 5, 5f, formula));
		
		gp.attackWaves.add(new SingleAttackWave(8, 8, 5, 6, 5f, formula));
		
		gp.attackWaves.add(new SingleAttackWave(9, 8, 10, 4, 5f, formula));
		
		gp.attackWaves.add(new SingleAttackWave(9, 10, 10, 5, 5f, formula));
		
		// A SimuAttackWave fills one slot in attackWaves, however many SingleAttackWaves it holds.
		SimuAttackWave simuAttackWave = new SimuAttackWave(10);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(9, 8, 10, 5, 5f, formula));
		// Each FormulaHorizontal is built fresh for its own wave. It is not shared the way formula
		// is.
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(19, 10, 10, 2, 9f, new FormulaHorizontal(70)));
		gp.attackWaves.add(simuAttackWave);
		
		gp.attackWaves.add(new SingleAttackWave(10, 10, 10, 4, 5f, formula));
		
		gp.attackWaves.add(new SingleAttackWave(10, 10, 10, 5, 5.5f, formula));
		
		simuAttackWave = new SimuAttackWave(10);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(10, 10, 10, 5, 5f, formula));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(18, 10, 10, 4, 9f, new FormulaHorizontal(70)));
		gp.attackWaves.add(simuAttackWave);
		
		gp.attackWaves.add(new SingleAttackWave(10, 10, 10, 7, 5.5f, formula));
		
		gp.attackWaves.add(new SingleAttackWave(11, 10, 10, 4, 5f, formula));
		
		gp.attackWaves.add(new SingleAttackWave(11, 10, 10, 5, 5f, formula));
		
		simuAttackWave = new SimuAttackWave(10);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(11, 10, 10, 6, 5f, formula));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(19, 10, 10, 3, 9f, new FormulaHorizontal(45)));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(16, 10, 10, 3, 9f, new FormulaHorizontal(75)));
		gp.attackWaves.add(simuAttackWave);
		
		gp.attackWaves.add(new SingleAttackWave(11, 10, 10, 8, 6f, formula));
		
		gp.attackWaves.add(new SingleAttackWave(12, 10, 10, 5, 5f, formula));

		simuAttackWave = new SimuAttackWave(10);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(11, 10, 10, 6, 5f, formula));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(19, 10, 10, 3, 9f, new FormulaHorizontal(40)));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(16, 10, 10, 3, 9f, new FormulaHorizontal(75)));
		gp.attackWaves.add(simuAttackWave);
	}
	
	// 第六关游戏参数
	public static void initGameParameter6(GameParameters gp) {
		gp.initCredit = 180;
		gp.maxEnemyEnterCount = 5;
		gp.weaponTypes = new int[]{1, 1, 1, 1, 1};
		
		gp.addBuildArea(-140, 0, 55);
		gp.addBuildArea(-104, 52, 55);
		
		gp.addBuildArea(210, 95, 30);
		gp.addBuildArea(265, 128, 30);
		gp.addBuildArea(320, 160, 30);
		
		gp.addBuildArea(-300, 580, 0);
		gp.addBuildArea(-235, 580, 0);
		
		gp.addBuildArea(35, 380, 55);
		gp.addBuildArea(87, 344, 55);
		gp.addBuildArea(320, 480, 55);
		
		gp.addBuildArea(940, 220, 0);
		gp.addBuildArea(1005, 220, 0);
		
		gp.addBuildArea(610, 135, -20);
		gp.addBuildArea(670, 113, -20);
		
		// This has two breakpoints and one coefficient row. formula2 below keeps the same shape
		// but starts its range at 44 instead of 0.
		FormulaXAsc formula = new FormulaXAsc(new float[]{0, 200},
											  new float[][]{{0.000034001343f, -0.010295932f, 0.58524f, 67.26193f}});
		
		FormulaXAsc formula2 = new FormulaXAsc(new float[]{44, 200},
				  new float[][]{{0.000091232265f, -0.037493672f, 4.8007913f, -145.21234f}});
		
		// Waves pick between formula and formula2 entry by entry. They are separate objects, so
		// editing one leaves the waves on the other unchanged.
		gp.attackWaves.add(new SingleAttackWave(1, 4, 2, 5, 3f, formula));
		
		gp.attackWaves.add(new SingleAttackWave(1, 8, 2, 7, 3.5f, formula));
		
		gp.attackWaves.add(new SingleAttackWave(2, 6, 8, 5, 4.5f, formula2));
		
		gp.attackWaves.add(new SingleAttackWave(2, 6, 8, 7, 5.5f, formula2));
		
		gp.attackWaves.add(new SingleAttackWave(4, 6, 8, 6, 5.5f, formula));
		
		gp.attackWaves.add(new SingleAttackWave(4, 6, 8, 8, 5.5f, formula2));
		
		SimuAttackWave simuAttackWave = new SimuAttackWave(10);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(5, 6, 8, 10, 6f, formula2));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(18, 6, 8, 6, 7f, new FormulaHorizontal(75)));
		gp.attackWaves.add(simuAttackWave);
		
		// Plain whole numbers such as 5 and 9 stand where other lines write 5f or 9f. Where the
		// parameter is a float, Java widens the int literal, so both forms pass the same value.
		simuAttackWave = new SimuAttackWave(5);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(4, 6, 10, 8, 5, formula));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(5, 5, 10, 10, 9, formula2));
		gp.attackWaves.add(simuAttackWave);
		
		gp.attackWaves.add(new SingleAttackWave(5, 8, 10, 12, 6, formula));
		
		simuAttackWave = new SimuAttackWave(10);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(3, 6, 8, 10, 6, formula));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(19, 8, 8, 4, 7, new FormulaHorizontal(70)));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(14, 8, 8, 4, 8, new FormulaHorizontal(45)));
		gp.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(10);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(3, 6, 7, 5, 6.5f, formula));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(3, 5, 8, 4, 8.5f, formula2));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(14, 6, 8, 4, 8, new FormulaHorizontal(60)));
		gp.attackWaves.add(simuAttackWave);
		
		gp.attackWaves.add(new SingleAttackWave(3, 6, 8, 20, 8, formula));
		
		simuAttackWave = new SimuAttackWave(10);
		// The third argument here is 7.5f, so that position also takes fractional values, although
		// most waves pass whole numbers there.
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(4, 6, 7.5f, 6, 6.5f, formula));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(4, 5, 8, 8, 8.5f, formula2));
		gp.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(5);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(5, 6, 10, 8, 5, formula));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(18, 5, 10, 6, 9, new FormulaHorizontal(45)));
		gp.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(5);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(5, 6, 10, 8, 5, formula));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(19, 8, 8, 4, 7, new FormulaHorizontal(80)));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(13, 8, 8, 4, 8, new FormulaHorizontal(45)));
		gp.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(5);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(5, 5, 8, 15, 7.8f, formula));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(5, 7, 8, 18, 8.8f, formula2));
		gp.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(5);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(4, 6, 9, 12, 6.7f, formula));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(4, 8, 8.5f, 15, 7f, formula2));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(14, 8, 8, 6, 8, new FormulaHorizontal(50)));
		gp.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(5);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(4, 6, 9, 12, 5.5f, formula));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(5, 8, 8.9f, 11, 4.8f, formula2));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(18, 8, 8, 6, 8, new FormulaHorizontal(45)));
		gp.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(5);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(5, 6, 9, 15, 4f, formula));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(5, 8, 9, 15, 15f, formula2));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(19, 8, 8, 8, 8, new FormulaHorizontal(45)));
		gp.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(5);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(5, 6, 10, 20, 6, formula));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(18, 8, 8, 6, 8, new FormulaHorizontal(45)));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(14, 8, 8, 6, 8, new FormulaHorizontal(80)));
		gp.attackWaves.add(simuAttackWave);
	}
}
