package com.zalrelin.tools;

import com.zalrelin.info.SimuAttackWave;
import com.zalrelin.info.SingleAttackWave;
import com.zalrelin.route.FormulaG14_1;
import com.zalrelin.route.FormulaG14_2;
import com.zalrelin.route.FormulaHorizontal;

public class GameParameterManager {

	/**
	 * Sets up the game parameters for level 14: starting credit, enemy limits,
	 * weapon types, build areas and the attack waves.
	 */
	static public void initGameParameter14(GameParameters gp) {
		// The scalar fields below are overwritten, but build areas and attack waves are only ever
		// added, so calling this twice on the same gp duplicates them.
		gp.initCredit = 300;
		gp.maxEnemyEnterCount = 5;
		// A new array with five entries, all 1, replaces whatever gp held before.
		gp.weaponTypes = new int[] { 1, 1, 1, 1, 1 };

		// Areas are listed in runs that share the third argument. Within a run, neighbours step by
		// about 60 to 65, e.g. 620, 685, 750 at -350, then 750 going to -415.
		gp.addBuildArea(-1269, -137, 20);
		gp.addBuildArea(-1207, -113, 20);
		gp.addBuildArea(-1146, -90, 20);

		gp.addBuildArea(-267, -260, 60);
		gp.addBuildArea(-211, -295, 60);
		gp.addBuildArea(-155, -329, 60);
		gp.addBuildArea(-100, -360, 60);
		gp.addBuildArea(-66, -304, 60);

		gp.addBuildArea(620, -350, 0);
		gp.addBuildArea(685, -350, 0);
		gp.addBuildArea(750, -350, 0);
		gp.addBuildArea(750, -415, 0);
		gp.addBuildArea(815, -415, 0);

		gp.addBuildArea(1550, -30, 35);
		gp.addBuildArea(1604, 7, 35);

		gp.addBuildArea(2200, 260, 0);
		gp.addBuildArea(2190, 400, 0);
		gp.addBuildArea(1755, 550, 50);
		gp.addBuildArea(1802, 510, 50);
		gp.addBuildArea(1010, 760, 40);
		gp.addBuildArea(963, 721, 40);

		gp.addBuildArea(750, 370, 40);
		gp.addBuildArea(800, 410, 40);
		
		gp.addBuildArea(0, 390, 0);
		gp.addBuildArea(-65, 390, 0);
		gp.addBuildArea(-130, 390, 0);
		gp.addBuildArea(-195, 390, 0);

		gp.addBuildArea(-1080, 368, -15);
		gp.addBuildArea(-1016, 350, -15);
		gp.addBuildArea(-952, 333, -15);

		gp.addBuildArea(-1340, 770, 40);
		gp.addBuildArea(-1297, 720, 40);
				
		// f1 and f2 are built once, and the same instances go into every wave below, so any state
		// they keep is shared across waves. Each FormulaHorizontal, by contrast, is a fresh
		// instance.
		FormulaG14_1 f1 = new FormulaG14_1();
		FormulaG14_2 f2 = new FormulaG14_2();
		// Entries go into gp.attackWaves in the order written, so moving a block moves that wave.
		gp.attackWaves.add(new SingleAttackWave(1, 6, 2, 10, 3.0f, f1));

		{
			// Each braced block keeps its own local wave, so the name can be reused. The block
			// adds one entry combining its SingleAttackWave parts, and every SimuAttackWave here
			// gets 10.
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(1, 20, 2, 10, 4.5f, f2));
			wave.addSingleAttackWave(new SingleAttackWave(18, 20, 8, 6, 5f, new FormulaHorizontal(110)));
			gp.attackWaves.add(wave);
		}
		{
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 12, 4.5f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 12, 4.5f, f2));
			gp.attackWaves.add(wave);
		}

		// Like the first entry, a lone SingleAttackWave is added without a SimuAttackWave around
		// it.
		gp.attackWaves.add(new SingleAttackWave(2, 20, 7, 10, 3f, f2));

		{
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(2, 5, 7, 8, 4.5f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(2, 5, 7, 10, 4.5f, f2));
			wave.addSingleAttackWave(new SingleAttackWave(14, 8, 10, 6, 5.0f, new FormulaHorizontal(90)));
			gp.attackWaves.add(wave);
		}

		{
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 15, 4.5f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(2, 5, 7, 15, 4.5f, f2));
			gp.attackWaves.add(wave);
		}

		{
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(3, 5, 7, 10, 5.0f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(18, 8, 11, 6, 5.0f, new FormulaHorizontal(100)));

			gp.attackWaves.add(wave);
		}

		{
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(2, 5, 7, 20, 4.5f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(3, 5, 7, 15, 4.5f, f2));

			gp.attackWaves.add(wave);
		}

		{
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(3, 5, 7, 10, 4.5f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(3, 5, 7, 10, 4.5f, f2));
			wave.addSingleAttackWave(new SingleAttackWave(18, 8, 10, 5, 5.5f, new FormulaHorizontal(80)));
			wave.addSingleAttackWave(new SingleAttackWave(19, 8, 11, 4, 5.0f, new FormulaHorizontal(120)));
			
			gp.attackWaves.add(wave);
		}
		
		{
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 20, 4.5f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(4, 5, 7, 10, 4.5f, f2));
			
			gp.attackWaves.add(wave);
		}
		{
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(4, 5, 7, 10, 4.5f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(3, 5, 7, 15, 4.5f, f2));
			wave.addSingleAttackWave(new SingleAttackWave(17, 8, 11, 4, 5.0f, new FormulaHorizontal(90)));
			
			gp.attackWaves.add(wave);
		}
		
		{
			// This block and a few later ones combine five parts, the most of any entry.
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(1, 4, 2, 30, 5.5f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(1, 4, 2, 30, 5.5f, f2));
			wave.addSingleAttackWave(new SingleAttackWave(13, 6, 10,  4, 6.5f, new FormulaHorizontal(150)));
			wave.addSingleAttackWave(new SingleAttackWave(18, 10, 11,  5, 6.0f, new FormulaHorizontal(115)));
			wave.addSingleAttackWave(new SingleAttackWave(19, 15, 12,  6, 5.5f, new FormulaHorizontal(70)));
			
			gp.attackWaves.add(wave);
		}
		{
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(3, 5, 7, 20, 4.5f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(3, 5, 7, 15, 5.5f, f2));
			wave.addSingleAttackWave(new SingleAttackWave(14, 5, 10, 10, 5.0f, new FormulaHorizontal(90)));
			wave.addSingleAttackWave(new SingleAttackWave(14, 8, 11,  8, 5.0f, new FormulaHorizontal(130)));
			
			gp.attackWaves.add(wave);
		}
		{
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 20, 4.5f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 15, 5.5f, f2));
			wave.addSingleAttackWave(new SingleAttackWave(19, 5, 10, 5, 5.0f, new FormulaHorizontal(150)));
			wave.addSingleAttackWave(new SingleAttackWave(13, 7, 11, 7, 5.0f, new FormulaHorizontal(110)));
			wave.addSingleAttackWave(new SingleAttackWave(19, 8, 12, 6, 5.0f, new FormulaHorizontal(70)));
			
			gp.attackWaves.add(wave);
		}
		
		{
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(5, 5, 5, 10, 4.5f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(2, 5, 6, 15, 5.5f, f2));
			
			gp.attackWaves.add(wave);
		}
		{
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(4, 4, 5, 25, 4.5f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(5, 5, 6, 15, 5.5f, f2));
			wave.addSingleAttackWave(new SingleAttackWave(15, 4, 11, 10, 5.0f, new FormulaHorizontal(110)));
			
			gp.attackWaves.add(wave);
		}
		{
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(3, 5, 6, 20, 4.5f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(3, 5, 6, 20, 5.5f, f2));
			wave.addSingleAttackWave(new SingleAttackWave(15, 5, 10,8, 5.0f, new FormulaHorizontal(140)));
			wave.addSingleAttackWave(new SingleAttackWave(15, 7, 11,7, 5.0f, new FormulaHorizontal(80)));
			
			gp.attackWaves.add(wave);
		}
		{
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(4, 5, 7, 20, 4.5f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(4, 5, 7, 15, 5.5f, f2));
			wave.addSingleAttackWave(new SingleAttackWave(17, 5, 10,5, 6.0f, new FormulaHorizontal(140)));
			wave.addSingleAttackWave(new SingleAttackWave(18, 7, 11,7, 5.0f, new FormulaHorizontal(80)));
			
			gp.attackWaves.add(wave);
		}
		{
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(4, 5, 7, 25, 4.5f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(5, 5, 7, 25, 5.5f, f2));
			wave.addSingleAttackWave(new SingleAttackWave(14, 5, 10,12, 5.5f, new FormulaHorizontal(145)));
			wave.addSingleAttackWave(new SingleAttackWave(15, 7, 11,10, 5.5f, new FormulaHorizontal(100)));
			wave.addSingleAttackWave(new SingleAttackWave(13, 7, 11,8, 5.5f, new FormulaHorizontal(65)));
			
			gp.attackWaves.add(wave);
		}
		{
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(5, 5, 7, 20, 5.5f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(5, 5, 7, 15, 5.5f, f2));
			wave.addSingleAttackWave(new SingleAttackWave(17, 5, 10,8, 5.0f, new FormulaHorizontal(150)));
			wave.addSingleAttackWave(new SingleAttackWave(17, 7, 11,8, 5.0f, new FormulaHorizontal(115)));
			wave.addSingleAttackWave(new SingleAttackWave(17, 8, 11,8, 5.0f, new FormulaHorizontal(70)));
			
			gp.attackWaves.add(wave);
		}
	}

}
