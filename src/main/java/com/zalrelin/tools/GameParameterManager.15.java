package com.zalrelin.tools;

import com.zalrelin.info.SimuAttackWave;
import com.zalrelin.info.SingleAttackWave;
import com.zalrelin.route.FormulaHorizontal;
import com.zalrelin.route.FormulaXAsc;

/**
 * Holds no state; the level data is written into whatever GameParameters the static method is
 * given.
 */
public class GameParameterManager {

	/*
	 * Fills a GameParameters object: starting credit, enemy limit,
	 * weapon types, build areas and the sequence of attack waves.
	 */
	public static void initGameParameter23(GameParameters param){
		// param and param.attackWaves must be non-null, since waves are added into the existing
		// collection. Nothing here resets build areas or waves first, so this expects a freshly
		// made param.
		param.initCredit = 300;
		param.maxEnemyEnterCount = 5;
		param.weaponTypes = new int[]{1, 1, 1,   1, 1};	
		
		// Neighbouring blocks in a row sit 65 apart in x. This block's pair lands at -465 and
		// -400.
		int gamePanelX = -465;
		int gamePanelY = 320;
		//静态矩形区块1
		param.addBuildArea(gamePanelX, gamePanelY, 0);
		//静态矩形区块2
		param.addBuildArea(gamePanelX + 65, gamePanelY, 0);
		//静态矩形区块3
		gamePanelX = -100;
		// The anchor is moved before blocks 3 and 6, so their offsets are relative to the new
		// point. Blocks 3 to 5 land at x = -100, -35 and 30.
		gamePanelY = 550;
		param.addBuildArea(gamePanelX, gamePanelY, 0);
		//静态矩形区块4
		param.addBuildArea(gamePanelX + 65, gamePanelY, 0);
		//静态矩形区块5
		param.addBuildArea(gamePanelX + 65*2, gamePanelY, 0);
		//静态矩形区块6
		gamePanelX = 430;
		// Blocks 7 and 8 sit 65 above this one and 65 apart, at (392, 655) and (457, 655).
		gamePanelY = 720;
		param.addBuildArea(gamePanelX, gamePanelY, 0);
		//静态矩形区块7
		param.addBuildArea(gamePanelX - 38, gamePanelY - 65, 0);
		//静态矩形区块8
		param.addBuildArea(gamePanelX + 27, gamePanelY - 65, 0);
		
		//灌木区块1
		param.addBuildArea(1170, 540, 40);
		// The three areas of this group step up by 50 each, landing at (1170, 540), (1210, 490)
		// and (1249, 440).
		param.addBuildArea(1210, 540 - 50, 40);
		param.addBuildArea(1210 + 39, 540 - 50 * 2, 40);
		//灌木区块2
		param.addBuildArea(900, 20, 60);
		param.addBuildArea(900 + 55, 20 - 33, 60);
		// Steps of 55 in x and -33 in y put this one at (1010, -46).
		param.addBuildArea(900 + 110, 20 - 33 * 2, 60);
		//灌木区块3
		param.addBuildArea(900 - 300, 20 + 130, 60);
		// Lands at (545, 182).
		param.addBuildArea(900 - 300 - 55, 20 + 130 + 32, 60);
		//灌木区块4
		param.addBuildArea(655 - 355 - 55, 222 - 150, 60);
		param.addBuildArea(655 - 355, 222 - 150 - 32, 60);
		
		//灌木区块5
		param.addBuildArea(-80, -70, 20);
		//灌木区块6
		param.addBuildArea(-250, 50, 20);
		
		//敌人路线
		FormulaXAsc enemyRoute1 = new  FormulaXAsc(new float[]{0, 80, 180}, new float[][]{
			{0.000090277776f, -0.007013889f, -0.20416667f, 80},
			{-0.000009523809f, -0.0034285714f, 1.0780952f, 5.571428f}
		});
		// Each route has one coefficient row per gap between breakpoints: three breakpoints need
		// two rows, four need three. This route's last two rows and its breakpoints 80 and 180
		// repeat enemyRoute1. Read as a cubic, its first row and enemyRoute1's first row both give
		// about 62.3 at x = 70, and enemyRoute1's two rows both give 65 at x = 80. From x = 70 on,
		// the routes therefore run together, so change them as a pair.
		FormulaXAsc enemyRoute2 = new  FormulaXAsc(new float[]{0, 70, 80, 180}, new float[][]{
			{-0.00017579366f, 0.021376984f, -0.31642857f, 40},
			{0.000090277776f, -0.007013889f, -0.20416667f, 80},
			{-0.000009523809f, -0.0034285714f, 1.0780952f, 5.571428f}
		});
		// Read as a·x³+b·x²+c·x+d, both rows give 40 at x = 80, so the two pieces meet there. The
		// first row gives 10 at x = 0. Editing one row means refitting the other to keep that
		// match.
		FormulaXAsc enemyRoute3 = new  FormulaXAsc(new float[]{0, 80, 190}, new float[][]{
			{-0.00009722222f, 0.011527778f, 0.0750f, 10},
			{0.00007233045f, -0.025449134f, 2.5159812f, -35.4372f}
		});
		
		// The same route objects are passed to many waves below rather than built anew for each
		// one.
		param.attackWaves.add(new SingleAttackWave(6, 5, 5, 5, 3.5f, enemyRoute1));
		param.attackWaves.add(new SingleAttackWave(6, 5, 5, 7, 3.5f, enemyRoute2));
	    
		SimuAttackWave simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 9, 1.5f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(6, 8, 5, 7, 1.5f, enemyRoute1));
		param.attackWaves.add(simuAttackWave);
		
		// Reassigning the variable leaves the wave already added above untouched; each group gets
		// its own new SimuAttackWave.
		simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 11, 1.5f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(6, 8, 5, 9, 1.5f, enemyRoute2));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(19, 5, 11.5f, 4, 1.3f, new FormulaHorizontal(78)));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 10, 1.5f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(7, 8, 6, 5, 1.5f, enemyRoute1));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 9, 1.5f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(6, 5, 5, 5, 1.5f, enemyRoute1));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(7, 30, 6, 7, 1.5f, enemyRoute2));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(2, 5, 6, 5, 1.5f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(7, 5, 6, 9, 1.5f, enemyRoute1));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(18,5, 11.5f, 4, 1.3f, new FormulaHorizontal(65)));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(2, 5, 6, 5, 1.5f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(7, 5, 6, 5, 1.5f, enemyRoute1));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(15,5, 11.5f, 4, 1.5f, new FormulaHorizontal(85)));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(19,8, 10.5f, 4, 1.3f, new FormulaHorizontal(43)));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(2, 5, 6, 7, 1.2f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(8, 5, 7, 5, 1.2f, enemyRoute2));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(14, 5, 11.5f, 4, 1.2f, new FormulaHorizontal(75)));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(2, 5, 6, 9, 1.5f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(8, 5, 7, 7, 1.5f, enemyRoute1));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(13, 5, 11.5f, 5, 1.5f, new FormulaHorizontal(85)));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(13, 8, 11, 4, 1.3f, new FormulaHorizontal(43)));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(3, 5, 6, 5, 1.2f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(9, 5, 10, 5, 1.2f, enemyRoute1));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(16, 8, 11, 4, 1.3f, new FormulaHorizontal(55)));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(3, 5, 6, 5, 1.2f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(8, 5, 6, 4, 1.2f, enemyRoute1));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(9, 27, 10, 5, 1.2f, enemyRoute2));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(17, 8, 11, 5, 1.3f, new FormulaHorizontal(50)));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(4, 5, 6, 5, 1.2f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(10, 5, 12, 6, 1.2f, enemyRoute1));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(15, 8, 11, 5, 1.3f, new FormulaHorizontal(80)));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(4, 5, 6, 7, 1.2f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(10, 5, 12, 6, 1.2f, enemyRoute2));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(14, 5, 11, 5, 1.3f, new FormulaHorizontal(80)));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(14, 8, 11.5f, 5, 1.3f, new FormulaHorizontal(55)));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(4, 5, 6, 9, 1.2f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(11, 5, 12, 8, 1.2f, enemyRoute1));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(17, 5, 11, 7, 1.3f, new FormulaHorizontal(80)));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(5, 5, 6, 7, 1.2f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(10, 5, 12, 3, 1.2f, enemyRoute1));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(11, 40, 12, 5, 1.2f, enemyRoute2));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(19, 5, 11.5f, 5, 1.4f, new FormulaHorizontal(87)));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(19, 9, 11, 5, 1.3f, new FormulaHorizontal(46)));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(5, 5, 6, 9, 1.2f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(11, 5, 12, 7, 1.2f, enemyRoute1));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(13, 5, 11, 5, 1.4f, new FormulaHorizontal(83)));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(13, 9, 11.5f, 5, 1.3f, new FormulaHorizontal(63)));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(13, 13, 12, 5, 1.2f, new FormulaHorizontal(43)));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(5, 5, 6, 9, 1.2f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(11, 5, 12, 9, 1.2f, enemyRoute2));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(14, 5, 10.8f, 5, 1.4f, new FormulaHorizontal(85)));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(18, 5, 11.5f, 5, 1.4f, new FormulaHorizontal(45)));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(4, 5, 6, 13, 1.2f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(12, 5, 13, 9, 1.2f, enemyRoute1));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(15, 5, 10.8f, 7, 1.4f, new FormulaHorizontal(80)));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
	    simuAttackWave.addSingleAttackWave(new SingleAttackWave(5, 5, 6, 15, 1.2f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(12, 5, 13, 4, 1.2f, enemyRoute1));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(12, 55, 13, 6, 1.2f, enemyRoute2));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(17, 5, 11.2f, 6, 1.2f, new FormulaHorizontal(85)));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(17, 8, 12, 7, 1.2f,   new FormulaHorizontal(45)));
		param.attackWaves.add(simuAttackWave);	
	}
}
