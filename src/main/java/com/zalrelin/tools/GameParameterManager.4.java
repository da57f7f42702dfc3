package com.zalrelin.tools;
import com.zalrelin.info.ComposeAttackWave;
import com.zalrelin.info.SimuAttackWave;
import com.zalrelin.info.SingleAttackWave;
import com.zalrelin.route.FormulaG10_1;
import com.zalrelin.route.FormulaG10_2;
import com.zalrelin.route.FormulaHorizontal;
import com.zalrelin.route.FormulaXAsc;

public class GameParameterManager
{
	
	/**
	 * Fills gp with starting credit, enemy cap, weapon list, build areas and the attack waves.
	 * Nothing here empties gp.attackWaves first, so calling this on a filled gp adds these waves
	 * after the ones already there.
	 */
	public static void initGameParameter10(GameParameters gp)
	{
		gp.initCredit = 300; 
		
		gp.maxEnemyEnterCount = 5;	
		
		int[] wTypes = {1,1,1,1,1};
		
		// gp keeps a reference to this array, not a copy, so later writes to wTypes would show
		// through gp.weaponTypes.
		gp.weaponTypes = wTypes;
		
		gp.addBuildArea( -485, 420, -15);
		gp.addBuildArea( -422, 401, -15);
		gp.addBuildArea( -360, 384, -15);
		
		gp.addBuildArea( -20, 259, -15);
		gp.addBuildArea( -38, 196, -15);
		gp.addBuildArea( 295, 40, 20);
		gp.addBuildArea( 355, 64, 20);
		
		gp.addBuildArea( 416, 87, 20);
		gp.addBuildArea( 820, -35, 20);
		gp.addBuildArea( 50, 700, -13);
		gp.addBuildArea( 462, 420, -20);
		
		gp.addBuildArea( 524, 397, -20);
		gp.addBuildArea( 1120, 240, -20);
		gp.addBuildArea( 1180, 219, -20);
		gp.addBuildArea( 1240, 198, -20);
		
		// One instance of each route is passed to every wave below that uses it.
		FormulaG10_1 f1 = new FormulaG10_1();
		FormulaG10_2 f3 = new FormulaG10_2();
		

		//先两路兵
		float pih = 5;
		
		int enemyOrgID = 6;		
		float orgh = 8;
		int enemyCount = 6;
		// Waves are appended in the order written, so moving an add call changes where that wave
		// sits in gp.attackWaves.
		gp.attackWaves.add(new SingleAttackWave(
				enemyOrgID, pih, 6, enemyCount, 7, f1));
		// enemyCount + 2 gives 8 here, against 6 in the wave above.
		gp.attackWaves.add(new SingleAttackWave(
				enemyOrgID , orgh, 6, enemyCount+2, 7, f3));
		
		//分两路视距攻击 做为第三波兵
		SimuAttackWave saw1 = new SimuAttackWave(10);
		saw1.addSingleAttackWave(
				new SingleAttackWave(6, 8, 6.2f, 5, 5, f1));
		saw1.addSingleAttackWave(
				new SingleAttackWave(6, 5, 6.5f, 6, 5, f3));
		gp.attackWaves.add(saw1);
		
		
		gp.attackWaves.add(new SingleAttackWave(
				7, 15, 6, 5, 7, f1));
		
		
		SimuAttackWave saw2 = new SimuAttackWave(10);
		saw2.addSingleAttackWave(
				new SingleAttackWave(6, 8, 6.2f, 5, 5, f1));
		saw2.addSingleAttackWave(
				new SingleAttackWave(15, 10, 8, 4, 5, 
						new FormulaHorizontal(55)));
		gp.attackWaves.add(saw2);

		
		ComposeAttackWave cw = new ComposeAttackWave(10);
		cw.addSingleAttackWave(
				new SingleAttackWave(6, 5, 7, 6, 6, f3));
		cw.addSingleAttackWave(
				new SingleAttackWave(7, 4, 8, 4, 5, f1));
		gp.attackWaves.add(cw);
		
		
		SimuAttackWave saw3 = new SimuAttackWave(10);
		saw3.addSingleAttackWave(
				new SingleAttackWave(7, 8, 6.2f, 6, 5, f3));
		saw3.addSingleAttackWave(
				new SingleAttackWave(16, 10, 8, 5, 5, 
						new FormulaHorizontal(55)));
		gp.attackWaves.add(saw3);
		
		gp.attackWaves.add(new SingleAttackWave(
				8, 8, 6, 6, 7, f1));
		
		ComposeAttackWave cw2 = new ComposeAttackWave(10);
		cw2.addSingleAttackWave(
				new SingleAttackWave(7, 5, 7, 6, 6, f3));
		cw2.addSingleAttackWave(
				new SingleAttackWave(8, 4, 8, 4, 5, f1));
		gp.attackWaves.add(cw2);
		
		
		SimuAttackWave saw4 = new SimuAttackWave(10);
		saw4.addSingleAttackWave(
				new SingleAttackWave(8, 7, 6.2f, 6, 5, f1));
		saw4.addSingleAttackWave(
				new SingleAttackWave(18, 8, 8, 6, 5, 
						new FormulaHorizontal(60)));
		gp.attackWaves.add(saw4);
		
		
		//三路功击
		SimuAttackWave saw5 = new SimuAttackWave(10);
		saw5.addSingleAttackWave(
				new SingleAttackWave(7, 5, 6.2f, 5, 5, f3));
		saw5.addSingleAttackWave(
				new SingleAttackWave(8, 7, 6.2f, 4, 5, f1));
		saw5.addSingleAttackWave(
				new SingleAttackWave(15, 8, 8, 4, 5, 
						new FormulaHorizontal(55)));
		gp.attackWaves.add(saw5);
		
		
		gp.attackWaves.add(new SingleAttackWave(
				9, 8, 10, 6, 7, f1));
		
		gp.attackWaves.add(new SingleAttackWave(
				9, 8, 10, 8, 7, f3));
		
		gp.attackWaves.add(new SingleAttackWave(
				10, 8, 10, 6, 7, f1));
		
		ComposeAttackWave cw3 = new ComposeAttackWave(10);
		cw3.addSingleAttackWave(
				new SingleAttackWave(9, 4, 10, 6, 5.5f, f3));
		cw3.addSingleAttackWave(
				new SingleAttackWave(10, 4, 10, 4, 5, f1));
		gp.attackWaves.add(cw3);
		
		//三路功击
		SimuAttackWave saw6 = new SimuAttackWave(10);
		saw6.addSingleAttackWave(
				new SingleAttackWave(9, 5, 10, 5, 5, f3));
		saw6.addSingleAttackWave(
				new SingleAttackWave(18, 10, 10, 3, 5.5f, 
						new FormulaHorizontal(40)));
		saw6.addSingleAttackWave(
				new SingleAttackWave(19, 5, 10, 4, 5, 
						new FormulaHorizontal(70)));
		gp.attackWaves.add(saw6);
		
		
		SimuAttackWave saw7 = new SimuAttackWave(10);
		saw7.addSingleAttackWave(
				new SingleAttackWave(10, 5, 10, 6, 5, f1));
		saw7.addSingleAttackWave(
				new SingleAttackWave(15, 5, 10, 4, 5.5f, 
						new FormulaHorizontal(40)));
		gp.attackWaves.add(saw7);
		
		gp.attackWaves.add(new SingleAttackWave(
				11, 8, 12, 8, 7, f3));
		
		
		SimuAttackWave saw8 = new SimuAttackWave(10);
		saw8.addSingleAttackWave(
				new SingleAttackWave(11, 5, 12, 6, 5, f1));
		saw8.addSingleAttackWave(
				new SingleAttackWave(16, 8, 10, 6, 5.5f, 
						new FormulaHorizontal(45)));
		gp.attackWaves.add(saw8);
		
		
		//三路功击
		SimuAttackWave saw9 = new SimuAttackWave(10);
		saw9.addSingleAttackWave(
				new SingleAttackWave(12, 5, 10, 6, 5, f3));
		saw9.addSingleAttackWave(
				new SingleAttackWave(16, 8, 10, 5, 4.5f, 
						new FormulaHorizontal(40)));
		saw9.addSingleAttackWave(
				new SingleAttackWave(17, 10, 10, 6, 5.5f, 
						new FormulaHorizontal(70)));
		gp.attackWaves.add(saw9);
		
	}
	
	
	/**
	 * Same credit, enemy cap and weapon list as initGameParameter10, with its own build areas and
	 * waves. Here too nothing empties gp.attackWaves first.
	 */
	public static void initGameParameter11(GameParameters gp)
	{
		gp.initCredit = 300; 
		
		gp.maxEnemyEnterCount = 5;	
		
		int[] wTypes = {1,1,1,1,1};
		
		gp.weaponTypes = wTypes;
		
		
		gp.addBuildArea( -420, 480, 0);
		gp.addBuildArea( -355, 480, 0);
		gp.addBuildArea( 140, 460, -20);		
		gp.addBuildArea( 420, 375, -10);
		
		gp.addBuildArea( 685, 265, 40);
		gp.addBuildArea( 733, 305, 40);
		gp.addBuildArea( 900, 315, -15);
		gp.addBuildArea( 963, 297, -15);
		
		gp.addBuildArea( 1193, 380, -30);
		gp.addBuildArea( 1250, 348, -30);
		
		// Piecewise cubic route: x breakpoints and one coefficient row per segment
		FormulaXAsc f1 = new FormulaXAsc(
				new float[] {0, 130, 200},
				new float[][] {
					{1.0027472e-4f,-0.018846154f,0.6784341f,75},
					{1.4430014e-4f,-0.08499278f,15.513708f,-832.43146f}
				});
		
		
		SimuAttackWave w1 = new SimuAttackWave(10);
		
		gp.attackWaves.add(new SingleAttackWave(
				1, 4, 2, 10, 2, f1));		
		
		
		gp.attackWaves.add(new SingleAttackWave(
				1, 15, 2, 12, 1.5f, f1));
		
		gp.attackWaves.add(new SingleAttackWave(
				2, 10, 6, 8, 3, f1));
		
		gp.attackWaves.add(new SingleAttackWave(
				2, 15, 6, 10, 3, f1));
		
		
		// A new instance is built before w1 is filled again, so the wave added earlier under this
		// name is not changed by the calls that follow. Keep the new before each reuse.
		w1 = new SimuAttackWave(10);		
		w1.addSingleAttackWave(
				new SingleAttackWave(1, 5, 2, 10, 1.5f, f1));		
		w1.addSingleAttackWave(
				new SingleAttackWave(18, 5, 6, 6, 5.5f, 
					new FormulaHorizontal(50)));
		
		gp.attackWaves.add(w1);
		
		ComposeAttackWave w2 = new ComposeAttackWave(10);		
		w2.addSingleAttackWave(
				new SingleAttackWave(1, 4, 2, 8 , 5.5f, f1));		
		w2.addSingleAttackWave(
				new SingleAttackWave(3, 4, 6, 6, 5, f1));		
		gp.attackWaves.add(w2);
		
		gp.attackWaves.add(new SingleAttackWave(
				3, 5, 6, 10, 3, f1));
		
		w1 = new SimuAttackWave(10);		
		w1.addSingleAttackWave(
				new SingleAttackWave(3, 5, 6, 8, 3.5f, f1));
		w1.addSingleAttackWave(
				new SingleAttackWave(19, 5, 6, 6, 5.5f,
						new FormulaHorizontal(55)));
		gp.attackWaves.add(w1);
		
		
		gp.attackWaves.add(new SingleAttackWave(
				4, 5, 6, 8, 3, f1));
		
		gp.attackWaves.add(new SingleAttackWave(
				4, 5, 6, 10, 3, f1));
		
		gp.attackWaves.add(new SingleAttackWave(
				5, 5, 6, 7, 3, f1));
		
		
		w1 = new SimuAttackWave(10);		
		w1.addSingleAttackWave(
				new SingleAttackWave(4, 5, 6, 8, 3.5f, f1));
		w1.addSingleAttackWave(
				new SingleAttackWave(18, 5, 12, 4, 5.5f,
						new FormulaHorizontal(40)));
		w1.addSingleAttackWave(
				new SingleAttackWave(19, 8, 8, 5, 5.5f,
						new FormulaHorizontal(75)));
		gp.attackWaves.add(w1);
		
		w1 = new SimuAttackWave(10);		
		w1.addSingleAttackWave(
				new SingleAttackWave(5, 5, 6, 8, 3.5f, f1));
		w1.addSingleAttackWave(
				new SingleAttackWave(13, 5, 6, 6, 5.5f,
						new FormulaHorizontal(50)));
		gp.attackWaves.add(w1);
		
		gp.attackWaves.add(new SingleAttackWave(
				1, 10, 2, 20, 3, f1));
		
		
		gp.attackWaves.add(new SingleAttackWave(
				5, 8, 6, 10, 3, f1));
		
		w1 = new SimuAttackWave(10);		
		w1.addSingleAttackWave(
				new SingleAttackWave(5, 5, 6, 6, 3.5f, f1));
		w1.addSingleAttackWave(
				new SingleAttackWave(14, 5, 8, 4, 5.5f,
						new FormulaHorizontal(40)));
		
		w1.addSingleAttackWave(
				new SingleAttackWave(18, 8, 6, 5, 6.5f,
						new FormulaHorizontal(70)));
		
		gp.attackWaves.add(w1);

		
		ComposeAttackWave w3 = new ComposeAttackWave(10);		
		w3.addSingleAttackWave(
				new SingleAttackWave(1, 4, 2, 10, 3, f1));		
		w3.addSingleAttackWave(
				new SingleAttackWave(5, 4, 6, 8 , 5, f1));		
		gp.attackWaves.add(w3);
		
		// w3 gets a new instance for the same reason, so the first w3 stays as it was added.
		w3 = new ComposeAttackWave(10);		
		w3.addSingleAttackWave(
				new SingleAttackWave(3, 4, 6, 12 , 5.5f, f1));		
		w3.addSingleAttackWave(
				new SingleAttackWave(4, 4, 6, 10 , 5, f1));		
		gp.attackWaves.add(w3);
		
		
		
		w1 = new SimuAttackWave(10);		
		w1.addSingleAttackWave(
				new SingleAttackWave(4, 5, 6, 6, 3.5f, f1));
		w1.addSingleAttackWave(
				new SingleAttackWave(13, 5, 8, 4, 5.5f,
						new FormulaHorizontal(40)));
		
		w1.addSingleAttackWave(
				new SingleAttackWave(19, 8, 6, 5, 6.5f,
						new FormulaHorizontal(70)));
		
		gp.attackWaves.add(w1);
		
		
		
		w1 = new SimuAttackWave(10);		
		w1.addSingleAttackWave(
				new SingleAttackWave(5, 5, 6, 10, 3.5f, f1));
		w1.addSingleAttackWave(
				new SingleAttackWave(17, 5, 8, 7, 5.5f,
						new FormulaHorizontal(36)));
		
		w1.addSingleAttackWave(
				new SingleAttackWave(17, 8, 10, 6, 5.5f,
						new FormulaHorizontal(70)));
		
		gp.attackWaves.add(w1);
		
	}
	
}
