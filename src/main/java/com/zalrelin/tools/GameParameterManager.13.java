package com.zalrelin.tools;

import com.zalrelin.info.SimuAttackWave;
import com.zalrelin.info.SingleAttackWave;
import com.zalrelin.route.FormulaG21_1;
import com.zalrelin.route.FormulaG21_2;
import com.zalrelin.route.FormulaG21_3;
import com.zalrelin.route.FormulaHorizontal;

public class GameParameterManager {
	
	/**
	 * 地图21的游戏参数
	 * @param gp 要填充的游戏参数
	 */
	public static void initGameParameter21(GameParameters gp){
		gp.initCredit=300;
		gp.maxEnemyEnterCount=5;

		gp.weaponTypes=new int[]{1, 1, 1, 1, 1};
		
		// Build slots come in short runs where each slot steps from the last by the same offset,
		// here (+43, -45), with one shared third value (45f). Keep that step when adding or moving
		// a slot in a run.
		gp.addBuildArea(-800, 850, 45f);
		gp.addBuildArea(-757, 805, 45f);
		gp.addBuildArea(-714, 760, 45f);
		
		// This run and the row at y = 30 below both use 65-unit spacing with third value 0f; here
		// x stays at -580 and y steps by -65 (130, 65, 0).
		gp.addBuildArea(-580, 130, 0f);
		gp.addBuildArea(-580, 65, 0f);
		gp.addBuildArea(-580, 0, 0f);
		
		// Each slot steps (+48, +40) from the last.
		gp.addBuildArea(-1200, -200, 40f);
		gp.addBuildArea(-1152, -160, 40f);
		gp.addBuildArea(-1104, -120, 40f);
		
		// Each slot steps (+20, -60) from the last.
		gp.addBuildArea(-1170, 500, 20f);
		gp.addBuildArea(-1150, 440, 20f);
		gp.addBuildArea(-1130, 380, 20f);
		
		// Each slot steps (+40, -48) from the last.
		gp.addBuildArea(-1300, 950, 40f);
		gp.addBuildArea(-1260, 902, 40f);
		gp.addBuildArea(-1220, 854, 40f);
		
		// Each slot steps (+40, -50) from the last.
		gp.addBuildArea(370, 990, 40f);
		gp.addBuildArea(410, 940, 40f);
		gp.addBuildArea(450, 890, 40f);
		
		// Runs of two slots start here; this one steps (+57, +33).
		gp.addBuildArea(780, 730, 30f);
		gp.addBuildArea(837, 763, 30f);
		
		gp.addBuildArea(1650, 600, 30f);
		gp.addBuildArea(1682, 542, 30f);
		
		gp.addBuildArea(2000, 355, 30f);
		gp.addBuildArea(2055, 389, 30f);
		
		// There are six slots at 30f. The middle three step (+56, +34) each: (950, 0), (1006, 34),
		// (1062, 68).
		gp.addBuildArea(920, 55, 30f);
		gp.addBuildArea(950, 0, 30f);
		gp.addBuildArea(1006, 34, 30f);
		gp.addBuildArea(1062, 68, 30f);
		gp.addBuildArea(1115, 100, 30f);
		gp.addBuildArea(1145, 45, 30f);
		
		// Four slots sit 65 apart along y = 30, and one more sits at (230, -35), 65 below the
		// third.
		gp.addBuildArea(100, 30, 0f);
		gp.addBuildArea(165, 30, 0f);
		gp.addBuildArea(230, 30, 0f);
		gp.addBuildArea(295, 30, 0f);
		gp.addBuildArea(230, -35, 0f);
		
		
		//路线
		FormulaG21_1 f1=new FormulaG21_1();
		FormulaG21_2 f2=new FormulaG21_2();
		FormulaG21_3 f3=new FormulaG21_3();
		//第一波攻击单位，开始，持续,数量 时间间隔,路线
		gp.attackWaves.add(new SingleAttackWave(6, 5, 6.2f, 5, 3.5f, f3));
		gp.attackWaves.add(new SingleAttackWave(6, 10, 6.2f,7, 3.5f, f2));
		SimuAttackWave s4=new SimuAttackWave(8);
		s4.addSingleAttackWave(new SingleAttackWave(1,5, 2,7, 2.5f, f1));
		s4.addSingleAttackWave(new SingleAttackWave(6,5, 6.2f,8, 3.5f, f3));
		gp.attackWaves.add(s4);
		SimuAttackWave s7=new SimuAttackWave(8);
		s7.addSingleAttackWave(new SingleAttackWave(1,5, 2,10, 2.5f, f1));
		s7.addSingleAttackWave(new SingleAttackWave(7,5, 6.5f,5, 3.5f, f2));
		gp.attackWaves.add(s7);
		SimuAttackWave s10=new SimuAttackWave(8);
		s10.addSingleAttackWave(new SingleAttackWave(2,5, 6,6, 3.5f, f1));
		s10.addSingleAttackWave(new SingleAttackWave(7,5, 6.5f,5, 3.5f, f3));
		s10.addSingleAttackWave(new SingleAttackWave(15,5, 13.5f,9, 5.5f, new FormulaHorizontal(117)));
		gp.attackWaves.add(s10);
		SimuAttackWave s14=new SimuAttackWave(8);
		s14.addSingleAttackWave(new SingleAttackWave(2,5, 6,8, 4.5f, f1));
		s14.addSingleAttackWave(new SingleAttackWave(6,5, 6.5f,5, 3.5f, f3));
		s14.addSingleAttackWave(new SingleAttackWave(19,5, 11f,7, 5.5f, new FormulaHorizontal(100)));
		s14.addSingleAttackWave(new SingleAttackWave(19,8, 11.5f,5, 5.5f, new FormulaHorizontal(160)));
		gp.attackWaves.add(s14);
		SimuAttackWave s19=new SimuAttackWave(8);
		s19.addSingleAttackWave(new SingleAttackWave(3,5, 6,13, 4.5f, f1));
		s19.addSingleAttackWave(new SingleAttackWave(7,5, 7.8f,7, 3.5f, f2));
		s19.addSingleAttackWave(new SingleAttackWave(8,33, 7.2f,4, 3.5f, f3));
		gp.attackWaves.add(s19);
		SimuAttackWave s23=new SimuAttackWave(8);
		s23.addSingleAttackWave(new SingleAttackWave(3,5, 6,13, 4.5f, f1));
		s23.addSingleAttackWave(new SingleAttackWave(8,27, 7.2f,4, 3.5f, f2));
		s23.addSingleAttackWave(new SingleAttackWave(19,8, 11.5f,5, 5.5f, new FormulaHorizontal(115)));
		gp.attackWaves.add(s23);
		SimuAttackWave s27=new SimuAttackWave(8);
		s27.addSingleAttackWave(new SingleAttackWave(4,5, 7.5f,9, 4.5f, f1));
		s27.addSingleAttackWave(new SingleAttackWave(9,5, 11.5f,5, 3.5f, f2));
		s27.addSingleAttackWave(new SingleAttackWave(13,8, 12.5f,4, 5.5f, new FormulaHorizontal(160)));
		s27.addSingleAttackWave(new SingleAttackWave(13,30, 11f,4, 4.5f, new FormulaHorizontal(85)));
		gp.attackWaves.add(s27);
		// This is the only group built with 10; every other group uses 8.
		SimuAttackWave s31=new SimuAttackWave(10);
		s31.addSingleAttackWave(new SingleAttackWave(4,5, 7.5f,11, 4.5f, f1));
		s31.addSingleAttackWave(new SingleAttackWave(9,5, 11.5f,7, 4.5f, f3));
		s31.addSingleAttackWave(new SingleAttackWave(14,8, 12.5f,7, 5.5f, new FormulaHorizontal(150)));
		gp.attackWaves.add(s31);
		SimuAttackWave s34=new SimuAttackWave(8);
		s34.addSingleAttackWave(new SingleAttackWave(3,5, 7f,13, 5.5f, f1));
		s34.addSingleAttackWave(new SingleAttackWave(7,5, 7f,7, 5.5f, f3));
		s34.addSingleAttackWave(new SingleAttackWave(9,50, 11.5f,4, 5.5f, f2));
		// Sub-waves are not kept in ascending order of their first argument: 19 is added before 15
		// here.
		s34.addSingleAttackWave(new SingleAttackWave(19, 8, 11.5f,7, 5.5f, new FormulaHorizontal(150)));
		s34.addSingleAttackWave(new SingleAttackWave(15, 10, 12.5f,7, 5.5f, new FormulaHorizontal(86)));
		gp.attackWaves.add(s34);
		SimuAttackWave s40=new SimuAttackWave(8);
		s40.addSingleAttackWave(new SingleAttackWave(4,5, 7f,7, 5.5f, f1));
		s40.addSingleAttackWave(new SingleAttackWave(10,5, 13f,7, 5.5f, f2));
		s40.addSingleAttackWave(new SingleAttackWave(17,8, 12.5f,5, 5.5f, new FormulaHorizontal(120)));
		gp.attackWaves.add(s40);
		SimuAttackWave s43=new SimuAttackWave(8);
		s43.addSingleAttackWave(new SingleAttackWave(4,5, 7f,9, 5.5f, f1));
		s43.addSingleAttackWave(new SingleAttackWave(10,5, 13f,7, 5.5f, f3));
		// The fourth and fifth arguments here are 7 and 5f; "7,5f" is two arguments, not a decimal
		// 7.5.
		s43.addSingleAttackWave(new SingleAttackWave(18,8, 11.5f, 7,5f, new FormulaHorizontal(150)));
		s43.addSingleAttackWave(new SingleAttackWave(16,15, 12.8f, 5,5.5f, new FormulaHorizontal(90)));
		gp.attackWaves.add(s43);
		SimuAttackWave s47=new SimuAttackWave(8);
		s47.addSingleAttackWave(new SingleAttackWave(2,8, 7f,15, 6.5f, f1));
		s47.addSingleAttackWave(new SingleAttackWave(11,5, 13f,9, 5.5f, f2));
		s47.addSingleAttackWave(new SingleAttackWave(14,5, 11.5f,7, 5f, new FormulaHorizontal(115)));
		gp.attackWaves.add(s47);
		SimuAttackWave s50=new SimuAttackWave(8);
		s50.addSingleAttackWave(new SingleAttackWave(3,8, 7f,13, 6.5f, f1));
		s50.addSingleAttackWave(new SingleAttackWave(11,5, 13f,9, 5.5f, f3));
		s50.addSingleAttackWave(new SingleAttackWave(18,5, 11.5f,11, 5f, new FormulaHorizontal(115)));
		gp.attackWaves.add(s50);
		SimuAttackWave s53=new SimuAttackWave(8);
		s53.addSingleAttackWave(new SingleAttackWave(5,8, 7.5f,9, 4.5f, f1));
		s53.addSingleAttackWave(new SingleAttackWave(8,5, 8.6f,5, 5.5f, f2));
		s53.addSingleAttackWave(new SingleAttackWave(11,45, 13f,6, 4.5f, f3));
		gp.attackWaves.add(s53);
		SimuAttackWave s56=new SimuAttackWave(8);
		s56.addSingleAttackWave(new SingleAttackWave(5,8, 7.5f,11, 4.5f, f1));
		s56.addSingleAttackWave(new SingleAttackWave(12,5, 14f,6, 4.5f, f2));
		s56.addSingleAttackWave(new SingleAttackWave(14,5, 11.5f,7, 5f, new FormulaHorizontal(125)));
		gp.attackWaves.add(s56);
		SimuAttackWave s59=new SimuAttackWave(8);
		s59.addSingleAttackWave(new SingleAttackWave(4,5, 7f,15, 4.5f, f1));
		s59.addSingleAttackWave(new SingleAttackWave(12,5, 14f,6, 4.5f, f3));
		s59.addSingleAttackWave(new SingleAttackWave(15,5, 11.5f,5, 4.5f, new FormulaHorizontal(145)));
		s59.addSingleAttackWave(new SingleAttackWave(19,11, 10.2f,6, 5.2f, new FormulaHorizontal(95)));
		gp.attackWaves.add(s59);
		SimuAttackWave s65=new SimuAttackWave(8);
		s65.addSingleAttackWave(new SingleAttackWave(5,5, 7.5f,15, 4.5f, f1));
		s65.addSingleAttackWave(new SingleAttackWave(10,5, 11f,5, 5.5f, f3));
		s65.addSingleAttackWave(new SingleAttackWave(12,50, 13.5f,6, 4.5f, f2));
		s65.addSingleAttackWave(new SingleAttackWave(14,5, 12.5f,6, 4.5f, new FormulaHorizontal(150)));
		s65.addSingleAttackWave(new SingleAttackWave(14,10, 15f,4, 5.5f, new FormulaHorizontal(100)));
		gp.attackWaves.add(s65);
		SimuAttackWave s70=new SimuAttackWave(8);
		s70.addSingleAttackWave(new SingleAttackWave(5,5, 7.5f,19, 4.5f, f1));
		s70.addSingleAttackWave(new SingleAttackWave(12,5, 13.5f,5, 4.5f, f2));
		s70.addSingleAttackWave(new SingleAttackWave(12,70, 13.5f,7, 4.5f, f3));
		s70.addSingleAttackWave(new SingleAttackWave(17,5, 11.5f,5, 4.8f, new FormulaHorizontal(150)));
		s70.addSingleAttackWave(new SingleAttackWave(17,10, 12.5f,5, 5.2f, new FormulaHorizontal(100)));
		gp.attackWaves.add(s70);
		
	}
}
