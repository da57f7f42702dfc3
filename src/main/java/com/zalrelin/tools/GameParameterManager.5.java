package com.zalrelin.tools;
import com.zalrelin.info.ComposeAttackWave;
import com.zalrelin.info.SimuAttackWave;
import com.zalrelin.info.SingleAttackWave;
import com.zalrelin.route.FormulaG13;
import com.zalrelin.route.FormulaHorizontal;
import com.zalrelin.route.FormulaXAsc;

/**
 * Static setup for two maps. Each method fills the given GameParameters with starting values,
 * build spots and an ordered list of attack waves.
 */
public class GameParameterManager {
    /** 设置地图的游戏参数及数据 */
    public static void initGameParameter12(GameParameters gp) {
    	gp.initCredit = 300;
		gp.maxEnemyEnterCount=5;
    	gp.weaponTypes =  new int[] { 1, 1, 1, 1, 1 };
    	//添加建造地点
		gp.addBuildArea(-1359, 280, -20f);
		gp.addBuildArea(-1297, 256, -20f);
		gp.addBuildArea(-1237, 232, -20f);
		gp.addBuildArea(-1176, 208, -20f);
		
		gp.addBuildArea(-818, -190, 40f);
		gp.addBuildArea(-777, -236, 40f);
		
		gp.addBuildArea(-421, 480, -20f);
		gp.addBuildArea(-508, 441, -20f);
		gp.addBuildArea(-445, 418, -20f);
		
		gp.addBuildArea(-300, 260, -20f);
		gp.addBuildArea(-237, 237, -20f);
		gp.addBuildArea(-175, 215, -20f);
		
		gp.addBuildArea(290, 380, 20f);
		gp.addBuildArea(352, 404, 20f);
		gp.addBuildArea(290, 650, 20f);
		gp.addBuildArea(312, 590, 20f);
		
		gp.addBuildArea(520, -20, 40f);
		gp.addBuildArea(570, 23, 40f);
		gp.addBuildArea(620, 66, 40f);
		gp.addBuildArea(668, 105, 40f);
		
		gp.addBuildArea(1040, 200, 50f);
		gp.addBuildArea(1086, 157, 50f);
		
		gp.addBuildArea(1470, 90, 40f);
		gp.addBuildArea(1510, 44, 40f);
		gp.addBuildArea(1554, -5, 40f);
		
		gp.addBuildArea(-570, 1110, -20f);
		gp.addBuildArea(-590, 1047, -20f);
		gp.addBuildArea(-527, 1023, -20f);
		
		// The spots in this row sit 65 units apart in x (1035, 1100, 1165) at the same y.
		gp.addBuildArea(1035, 1100, 0f);
		gp.addBuildArea(1100, 1100, 0f);
		gp.addBuildArea(1165, 1100, 0f);
		
		gp.addBuildArea(1550, 850, 40f);
		gp.addBuildArea(1590, 800, 40f);
		
		gp.addBuildArea(2200, 400, 40f);
		gp.addBuildArea(2241, 355, 40f);
		gp.addBuildArea(2282, 310, 40f);
		
		// Each formula pairs a breakpoint array with rows of four coefficients. f1 has three
		// breakpoints and two rows, and f2 has four breakpoints and three rows, so each has one
		// row fewer than it has breakpoints.
		FormulaXAsc f1 = new FormulaXAsc( 
				new float [] {0,180,400},
				new float [][] {
						{0.000056878307f,-0.013267196f,0.18968254f,150},
						{0.0000047348485f,-0.008257575f,3.3284092f,-273.18182f} } );
		FormulaXAsc f2 = new FormulaXAsc(
				new float [] {30,200,340,400},
				new float [][] {
						{-0.00006547619f,0.03142857f,-4.6738095f,361.42856f},
						{1.6420846e-19f,-0.004166667f,1.75f,-23.333334f},
						{0.0000047348485f,-0.008257575f,3.3284092f,-273.18182f} } );
		//下面 所有需要设置
		SimuAttackWave saw;
		// f1 and f2 are single objects shared by every wave that uses them here. Only the
		// FormulaHorizontal instances are built per member.
		ComposeAttackWave csaw;
		
		//以下两波直接加入，未组合到saw中
		saw = new SimuAttackWave(10f);gp.attackWaves.add(new SingleAttackWave(6, 4, 5f, 7, 5f, f1));
		gp.attackWaves.add(new SingleAttackWave(6, 5f, 5f, 8, 5f, f2));
		
		// A new SimuAttackWave is built before each group. Reusing the one already added would put
		// further members into a wave that is already in attackWaves.
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(6, 8f, 6.2f , 5, 6f, f1));
		saw.addSingleAttackWave(new SingleAttackWave(6, 35f, 6.5f , 5, 4.5f, f2));
		// attackWaves is appended to in call order, so moving an add call moves that wave to a
		// different place in the list.
		gp.attackWaves.add(saw);

		gp.attackWaves.add(new SingleAttackWave(7, 4f, 7f , 6, 5f, f2));
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(6, 5f, 7f , 5, 5f, f1));
		saw.addSingleAttackWave(new SingleAttackWave(18, 8f, 12f ,3, 6.5f, new FormulaHorizontal(120)));
		gp.attackWaves.add(saw);
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(7, 5f, 7f , 7, 5f, f2));
		saw.addSingleAttackWave(new SingleAttackWave(18, 8f, 12f ,5, 6.5f, new FormulaHorizontal(120)));
		gp.attackWaves.add(saw);
		
		gp.attackWaves.add(new SingleAttackWave(8, 5f, 10f , 5, 5f, f1));
		
		// The same applies to csaw: each ComposeAttackWave is created anew before its members are
		// added.
		csaw = new ComposeAttackWave(10f);csaw.addSingleAttackWave(new SingleAttackWave(6, 5f, 7f , 5, 5.5f, f2));
		csaw.addSingleAttackWave(new SingleAttackWave(7, 8f, 10f ,4, 5f, f1));
		gp.attackWaves.add(csaw);
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(8, 5f, 7f , 6, 5f, f2));
		saw.addSingleAttackWave(new SingleAttackWave(19, 8f, 12f ,4, 6.5f, new FormulaHorizontal(100)));
		gp.attackWaves.add(saw);
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(7, 5f, 7f , 10, 5f, f1));
		saw.addSingleAttackWave(new SingleAttackWave(18, 8f, 10f ,4, 6.5f, new FormulaHorizontal(85)));
		saw.addSingleAttackWave(new SingleAttackWave(15, 5f, 12f ,5, 6.5f, new FormulaHorizontal(140)));
		gp.attackWaves.add(saw);

		csaw = new ComposeAttackWave(10f);csaw.addSingleAttackWave(new SingleAttackWave(9, 5f, 10f , 7, 5.5f, f2));
		csaw.addSingleAttackWave(new SingleAttackWave(8, 8f, 9f ,8, 5f, f1));
		gp.attackWaves.add(csaw);
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(9, 5f, 10f , 7, 5f, f1));
		saw.addSingleAttackWave(new SingleAttackWave(14, 5f, 11f ,4, 6.5f, new FormulaHorizontal(80)));
		saw.addSingleAttackWave(new SingleAttackWave(15, 9f, 10f ,5, 6f, new FormulaHorizontal(140)));
		gp.attackWaves.add(saw);
		
		csaw = new ComposeAttackWave(10f);csaw.addSingleAttackWave(new SingleAttackWave(10, 5f, 10f , 6, 5.5f, f2));
		csaw.addSingleAttackWave(new SingleAttackWave(7, 5f, 5f ,10, 5f, f1));
		gp.attackWaves.add(csaw);
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(10, 4f, 11f , 7, 5f, f2));
		saw.addSingleAttackWave(new SingleAttackWave(19, 6f, 11f ,6, 6.5f, new FormulaHorizontal(80)));
		saw.addSingleAttackWave(new SingleAttackWave(16, 8f, 12f ,5, 6f, new FormulaHorizontal(135)));
		gp.attackWaves.add(saw);
		
		csaw = new ComposeAttackWave(10f);csaw.addSingleAttackWave(new SingleAttackWave(10, 5f, 10f , 6, 5.5f, f1));
		csaw.addSingleAttackWave(new SingleAttackWave(11, 8f, 11f ,8, 5f, f2));
		gp.attackWaves.add(csaw);
		
		gp.attackWaves.add(new SingleAttackWave(12, 5f, 12f ,10, 8f, f1));
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(11, 4f, 11f , 10, 5f, f2));
		saw.addSingleAttackWave(new SingleAttackWave(18, 6f, 11f ,6, 6.5f, new FormulaHorizontal(110)));
		gp.attackWaves.add(saw);
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(12, 4f, 12f , 10, 5f, f2));
		saw.addSingleAttackWave(new SingleAttackWave(15, 6f, 10f ,6, 6.5f, new FormulaHorizontal(95)));
		saw.addSingleAttackWave(new SingleAttackWave(18, 6f, 10f ,6, 6.5f, new FormulaHorizontal(140)));
		gp.attackWaves.add(saw);
		
		csaw = new ComposeAttackWave(10f);csaw.addSingleAttackWave(new SingleAttackWave(11, 5f, 10f , 6, 6.5f, f2));
		csaw.addSingleAttackWave(new SingleAttackWave(12, 8f, 12f ,8, 5.5f, f1));
		gp.attackWaves.add(csaw);
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(12, 4f, 12f , 10, 5f, f2));
		saw.addSingleAttackWave(new SingleAttackWave(14, 6f, 10f , 8, 6.5f, new FormulaHorizontal(90)));
		saw.addSingleAttackWave(new SingleAttackWave(17, 6f, 10f ,6, 6.5f, new FormulaHorizontal(140)));
		gp.attackWaves.add(saw);
    }
    /** 设置地图的游戏参数及数据 */
    public static void initGameParameter13(GameParameters gp) {
    	// Same credit, entry limit and weaponTypes as initGameParameter12. This map differs only
    	// in its build areas and waves.
    	gp.initCredit = 300;
		gp.maxEnemyEnterCount=5;
    	gp.weaponTypes =  new int[] { 1, 1, 1, 1, 1 };
    	//添加建造地点
		gp.addBuildArea(-1250, 135, 0f);
		gp.addBuildArea(-870, 145, -15f);
		gp.addBuildArea(-805, 130, -15f);
		gp.addBuildArea(-740, 116, -15f);
		gp.addBuildArea(-675, 101, -15f);
		
		gp.addBuildArea(89, -170, -5f);
		gp.addBuildArea(150, -173, -5f);
		gp.addBuildArea(212, -180, -5f);
		gp.addBuildArea(150, -238, -5f);
		
		gp.addBuildArea(720, -240, 25f);
		gp.addBuildArea(775, -212, 25f);
		gp.addBuildArea(835, -185, 25f);
		gp.addBuildArea(894, -157, 25f);
		
		gp.addBuildArea(1500, 100, 0f);
		gp.addBuildArea(1565, 100, 0f);
		gp.addBuildArea(1565, 165, 0f);
		gp.addBuildArea(1630, 165, 0f);
		
		gp.addBuildArea(2030, 562, -40f);
		gp.addBuildArea(1980, 600, -40f);
		gp.addBuildArea(1932, 638, -40f);
		
		gp.addBuildArea(750, 600, 0f);
		gp.addBuildArea(750, 535, 0f);
		gp.addBuildArea(815, 535, 0f);
		gp.addBuildArea(880, 535, 0f);
		
		gp.addBuildArea(350, 1100, 0f);
		gp.addBuildArea(-100, 1100, 0f);
		gp.addBuildArea(-165, 1100, 0f);
		gp.addBuildArea(-165, 1035, 0f);
		
		gp.addBuildArea(-600, 580, 0f);
		gp.addBuildArea(-665, 580, 0f);
		
		gp.addBuildArea(-1000, 750, 0f);
		gp.addBuildArea(-1065, 750, 0f);
		
		// This one FormulaG13 instance serves every member on this map that does not use a
		// FormulaHorizontal.
		FormulaG13 f1 = new FormulaG13();
		//下面 所有需要设置
		
		gp.attackWaves.add(new SingleAttackWave(1, 8f, 2f, 15, 3f, f1)); //type 1
		gp.attackWaves.add(new SingleAttackWave(1, 20f, 2f, 20, 3f,f1)); //type 1
		SimuAttackWave saw = new SimuAttackWave(10f);
		saw.addSingleAttackWave(new SingleAttackWave(1, 20f, 2f, 8, 3.5f, f1));
		saw.addSingleAttackWave(new SingleAttackWave(13, 20f, 8f, 8, 5f, new FormulaHorizontal(90)));
		gp.attackWaves.add(saw);
		
		gp.attackWaves.add(new SingleAttackWave(2, 20f, 6f, 10, 5f, f1));
		gp.attackWaves.add(new SingleAttackWave(2, 20f, 6f, 15, 5f, f1));
		
		// saw2 is a ComposeAttackWave, unlike saw. It is reassigned to a new instance later for
		// another group, so the same rule of building a new wave per group applies.
		ComposeAttackWave saw2 = new ComposeAttackWave(10f);saw2.addSingleAttackWave(new SingleAttackWave(1, 4f, 2f, 20, 5f, f1));
		saw2.addSingleAttackWave(new SingleAttackWave(2, 4f, 6f, 10, 4.5f, f1));
		gp.attackWaves.add(saw2);
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(2, 5f, 6f, 12, 3.5f, f1));
		saw.addSingleAttackWave(new SingleAttackWave(18, 8f, 8f, 8, 5f, new FormulaHorizontal(60)));
		gp.attackWaves.add(saw);
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(2, 5f, 6f, 12, 3.5f, f1));
		saw.addSingleAttackWave(new SingleAttackWave(18, 8f, 8f, 6, 5f, new FormulaHorizontal(40)));
		saw.addSingleAttackWave(new SingleAttackWave(19, 8f, 8f, 5, 5f, new FormulaHorizontal(100)));
		gp.attackWaves.add(saw);
		
		gp.attackWaves.add(new SingleAttackWave(3, 6f, 6f, 10, 5f, f1));
		gp.attackWaves.add(new SingleAttackWave(3, 6f, 6f, 15, 5f, f1));
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(3, 5f, 6f, 12, 3.5f, f1));
		saw.addSingleAttackWave(new SingleAttackWave(14, 8f, 8f, 8, 5f, new FormulaHorizontal(80)));
		gp.attackWaves.add(saw);
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(4, 5f, 6f, 10, 3.5f, f1));
		saw.addSingleAttackWave(new SingleAttackWave(19, 8f, 8f, 6, 5f, new FormulaHorizontal(70)));
		gp.attackWaves.add(saw);
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(4, 5f, 6f, 10, 3.5f, f1));
		saw.addSingleAttackWave(new SingleAttackWave(13, 8f, 8f, 6, 5f, new FormulaHorizontal(40)));
		saw.addSingleAttackWave(new SingleAttackWave(19, 8f, 8f, 6, 5f, new FormulaHorizontal(100)));
		gp.attackWaves.add(saw);
		
		gp.attackWaves.add(new SingleAttackWave(4, 6f, 6f, 20, 8f, f1));
		gp.attackWaves.add(new SingleAttackWave(5, 6f, 6f, 10, 6f, f1));
		
		saw2 = new ComposeAttackWave(10f);saw2.addSingleAttackWave(new SingleAttackWave(1, 4f, 1.5f, 20, 3f, f1));
		saw2.addSingleAttackWave(new SingleAttackWave(5, 3f, 6f, 5, 4.5f, f1));
		gp.attackWaves.add(saw2);
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(5, 5f, 6f, 8, 3.5f, f1));
		saw.addSingleAttackWave(new SingleAttackWave(14, 8f, 8f, 5, 5f, new FormulaHorizontal(80)));
		gp.attackWaves.add(saw);
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(2, 5f, 6f, 10, 3.5f, f1));
		saw.addSingleAttackWave(new SingleAttackWave(18, 8f, 8f, 5, 5f, new FormulaHorizontal(48)));
		saw.addSingleAttackWave(new SingleAttackWave(19, 8f, 8f, 5, 5f, new FormulaHorizontal(100)));
		gp.attackWaves.add(saw);
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(4, 5f, 6f, 8, 3.5f, f1));
		saw.addSingleAttackWave(new SingleAttackWave(17, 8f, 8f, 8, 5f, new FormulaHorizontal(80)));
		gp.attackWaves.add(saw);
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(5, 5f, 6f, 10, 3.5f, f1));
		saw.addSingleAttackWave(new SingleAttackWave(17, 8f, 8f, 6, 5f, new FormulaHorizontal(40)));
		// These two members share every argument except the FormulaHorizontal value (40 and 100).
		saw.addSingleAttackWave(new SingleAttackWave(17, 8f, 8f, 6, 5f, new FormulaHorizontal(100)));
		gp.attackWaves.add(saw);
    }
}
