package com.zalrelin.tools;

import com.zalrelin.info.SimuAttackWave;
import com.zalrelin.info.SingleAttackWave;
import com.zalrelin.route.FormulaG16_1;
import com.zalrelin.route.FormulaG16_2;
import com.zalrelin.route.FormulaG16_3;
import com.zalrelin.route.FormulaHorizontal;

public class GameParameterManager
{
/**
 * Fills in the credit, enemy limit, weapon types, build areas and attack waves
 * for stage 16.
 */
public static void initGameParameter16(GameParameters gp)
{
	gp.initCredit = 300;
	gp.maxEnemyEnterCount = 5;
	
	gp.weaponTypes = new int[]{1, 
		1, 1,
		1, 1};
	
	// Each addBuildArea call takes the height last assigned to surfaceHeight, so an area gets the
	// height of the group above it. Nineteen areas are added in all (2+2+3+2+2+3+2+3).
	float surfaceHeight = -20.0f;
	gp.addBuildArea(-185, 615, surfaceHeight);
	gp.addBuildArea(-207, 555, surfaceHeight);
	
	surfaceHeight = -20.0f;
	gp.addBuildArea( 70, 435, surfaceHeight);
	gp.addBuildArea(130, 412, surfaceHeight);
	
	surfaceHeight = 0.0f;
	gp.addBuildArea(  20, 260, surfaceHeight);
	gp.addBuildArea(  20, 195, surfaceHeight);
	gp.addBuildArea( 180, 230, surfaceHeight);
	
	surfaceHeight = 40.0f;
	gp.addBuildArea(-280, -130, surfaceHeight);
	gp.addBuildArea(-240, -180, surfaceHeight);
	
	surfaceHeight = 0.0f;
	gp.addBuildArea(390, -90, surfaceHeight);
	gp.addBuildArea(455, -90, surfaceHeight);
	
	surfaceHeight = 50.0f;
	gp.addBuildArea(1105,  59, surfaceHeight);
	gp.addBuildArea(1148, 109, surfaceHeight);
	gp.addBuildArea(1189, 156, surfaceHeight);
	
	surfaceHeight = -20.0f;
	gp.addBuildArea(663, 544, surfaceHeight);
	gp.addBuildArea(723, 522, surfaceHeight);
	
	// No new assignment comes before these three, so they keep the -20.0f set for the pair above.
	gp.addBuildArea(600, 430, surfaceHeight);
	gp.addBuildArea(660, 410, surfaceHeight);
	gp.addBuildArea(720, 389, surfaceHeight);

	// One instance of each formula is made and passed to every wave that uses it, so those waves
	// share the same object. FormulaHorizontal gets a new instance for each wave, each with its
	// own argument.
	FormulaG16_1 formula1 = new FormulaG16_1();
	FormulaG16_2 formula2 = new FormulaG16_2();
	FormulaG16_3 formula3 = new FormulaG16_3();

	// The first three entries are single waves added directly. Every later entry is a
	// SimuAttackWave holding several single waves. The list gains 3 + 17 = 20 entries, in the
	// order of these add calls, so moving a block changes its position.
	gp.attackWaves	.add(
			new SingleAttackWave(6, 
					5.0f, 5.0f, 7, 5.0f, formula2));
	gp.attackWaves	.add(
			new SingleAttackWave(6, 
					7.0f, 5.0f, 9, 5.0f, formula1));
	gp.attackWaves	.add(
			new SingleAttackWave(7, 
					8.0f, 6.0f, 7, 5.0f, formula3));
	
	// Only this first group is built with 25.0f. Every later group is built with 20.0f.
	SimuAttackWave saw = new SimuAttackWave(25.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(6, 
					5.0f, 5.8f, 6, 3.0f, formula3));
	saw.addSingleAttackWave(
			new SingleAttackWave(6, 
					25.0f, 5.6f, 8, 3.5f, formula2));
	saw.addSingleAttackWave(
			new SingleAttackWave(18, 
					6.0f, 10.0f, 4, 4.0f, 
					new FormulaHorizontal(55)));
	// saw is reused for each group. A group goes into gp.attackWaves before saw points at a new
	// SimuAttackWave. So each group holds just the single waves added between its construction and
	// this add call, and the list keeps a separate object for every group.
	gp.attackWaves.add(saw);

	saw = new SimuAttackWave(20.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(7, 
					5.0f, 6.0f, 8, 4.5f, formula3));
	saw.addSingleAttackWave(
			new SingleAttackWave(6, 
					9.0f, 5.8f, 7, 5.2f, formula1));
	gp.attackWaves.add(saw);
	
	saw = new SimuAttackWave(20.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(6, 
					5.0f, 5.0f, 5, 3.0f, formula3));
	saw.addSingleAttackWave(
			new SingleAttackWave(6, 
					30.0f, 5.0f, 5, 3.5f, formula2));
	saw.addSingleAttackWave(
			new SingleAttackWave(7,  
					5.0f, 6.0f, 5, 5.2f, formula1));
	gp.attackWaves.add(saw);
	
	saw = new SimuAttackWave(20.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(7, 
					5.0f, 6.0f, 5, 5.0f, formula2));
	saw.addSingleAttackWave(
			new SingleAttackWave(7, 
					5.0f, 6.0f, 5, 5.0f, formula1));
	saw.addSingleAttackWave(
			new SingleAttackWave(15, 
					6.0f, 11.0f, 6, 5.0f, 
					new FormulaHorizontal(50)));
	gp.attackWaves.add(saw);

	saw = new SimuAttackWave(20.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(8, 
					5.0f, 6.0f, 9, 5.0f, formula3));
	saw.addSingleAttackWave(
			new SingleAttackWave(6, 
					5.0f, 6.0f, 10, 5.0f, formula1));
	saw.addSingleAttackWave(
			new SingleAttackWave(18, 
					6.0f, 11.0f, 6, 5.0f, 
					new FormulaHorizontal(65)));
	gp.attackWaves.add(saw);
	
	saw = new SimuAttackWave(20.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(7, 
					5.0f, 6.0f, 9, 15.0f, formula2));
	saw.addSingleAttackWave(
			new SingleAttackWave(8, 
					5.0f, 6.0f, 10, 10.0f, formula1));
	saw.addSingleAttackWave(
			new SingleAttackWave(18, 
					6.0f, 11.0f, 5, 5.0f, 
					new FormulaHorizontal(90)));
	saw.addSingleAttackWave(
			new SingleAttackWave(19, 
					5.0f, 10.0f, 5, 5.0f, 
					new FormulaHorizontal(50)));
	gp.attackWaves.add(saw);

	saw = new SimuAttackWave(20.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(7, 
					5.0f, 6.0f, 5, 6.0f, formula3));
	saw.addSingleAttackWave(
			new SingleAttackWave(7, 
					35.0f, 6.0f, 7, 5.0f, formula2));
	saw.addSingleAttackWave(
			new SingleAttackWave(7, 
					5.0f, 6.0f, 10, 5.0f, formula1));
	gp.attackWaves.add(saw);

	saw = new SimuAttackWave(20.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(9, 
					5.0f, 9.0f, 6, 3.0f, formula1));
	saw.addSingleAttackWave(
			new SingleAttackWave(9, 
					5.0f, 9.0f, 6, 3.0f, formula2));
	saw.addSingleAttackWave(
			new SingleAttackWave(14, 
					6.0f, 11.0f, 4, 3.5f, 
					new FormulaHorizontal(70)));
	gp.attackWaves.add(saw);

	saw = new SimuAttackWave(20.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(9, 
					5.0f, 6.0f, 7, 5.0f, formula3));
	saw.addSingleAttackWave(
			new SingleAttackWave(8, 
					5.0f, 6.0f, 8, 5.0f, formula1));
	saw.addSingleAttackWave(
			new SingleAttackWave(19, 
					6.0f, 11.0f, 5, 5.0f, 
					new FormulaHorizontal(90)));
	saw.addSingleAttackWave(
			new SingleAttackWave(13, 
					5.0f, 10.0f, 5, 5.0f, 
					new FormulaHorizontal(50)));
	gp.attackWaves.add(saw);

	saw = new SimuAttackWave(20.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(9, 
					5.0f, 9.0f, 7, 3.0f, formula1));
	saw.addSingleAttackWave(
			new SingleAttackWave(8, 
					5.0f, 7.0f, 6, 3.0f, formula2));
	saw.addSingleAttackWave(
			new SingleAttackWave(6, 
					50.0f, 6.0f, 5, 3.0f, formula3));
	saw.addSingleAttackWave(
			new SingleAttackWave(14, 
					6.0f, 11.0f, 4, 4.0f, 
					new FormulaHorizontal(75)));
	gp.attackWaves.add(saw);

	saw = new SimuAttackWave(20.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(10, 
					5.0f, 12.0f, 8, 3.5f, formula3));
	saw.addSingleAttackWave(
			new SingleAttackWave(16, 
					6.0f, 11.0f, 5, 3.5f, 
					new FormulaHorizontal(65)));
	gp.attackWaves.add(saw);

	saw = new SimuAttackWave(20.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(11, 
					5.0f, 12.5f, 7, 3.5f, formula2));
	saw.addSingleAttackWave(
			new SingleAttackWave(10, 
					5.0f, 12.0f, 9, 4.5f, formula1));
	saw.addSingleAttackWave(
			new SingleAttackWave(18, 
					5.0f, 11.0f, 5, 3.5f, 
					new FormulaHorizontal(80)));
	saw.addSingleAttackWave(
			new SingleAttackWave(19, 
					15.0f, 10.0f, 5, 3.5f, 
					new FormulaHorizontal(40)));
	gp.attackWaves.add(saw);

	saw = new SimuAttackWave(20.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(9, 
					5.0f, 11.0f, 10, 3.5f, formula3));
	saw.addSingleAttackWave(
			new SingleAttackWave(12, 
					5.0f, 12.0f, 6, 4.5f, formula1));
	saw.addSingleAttackWave(
			new SingleAttackWave(15, 
					5.0f, 11.0f, 5, 3.5f, 
					new FormulaHorizontal(80)));
	saw.addSingleAttackWave(
			new SingleAttackWave(16, 
					15.0f, 10.0f, 5, 3.5f, 
					new FormulaHorizontal(40)));
	gp.attackWaves.add(saw);
	
	saw = new SimuAttackWave(20.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(12, 
					5.0f, 13.5f, 7, 3.5f, formula3));
	saw.addSingleAttackWave(
			new SingleAttackWave(12, 
					5.0f, 13.0f, 8, 3.5f, formula1));
	saw.addSingleAttackWave(
			new SingleAttackWave(17, 
					5.0f, 11.0f, 6, 3.5f, 
					new FormulaHorizontal(55)));
	gp.attackWaves.add(saw);

	saw = new SimuAttackWave(20.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(11, 
					5.0f, 12.0f, 4, 3.5f, formula2));
	saw.addSingleAttackWave(
			new SingleAttackWave(8, 
					55.0f, 7.0f, 8, 2.0f, formula3));
	saw.addSingleAttackWave(
			new SingleAttackWave(12, 
					5.0f, 12.0f, 10, 3.5f, formula1));
	saw.addSingleAttackWave(
			new SingleAttackWave(19, 
					5.0f, 11.0f, 10, 3.5f, 
					new FormulaHorizontal(65)));
	gp.attackWaves.add(saw);

	saw = new SimuAttackWave(20.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(12, 
					5.0f, 12.5f, 12, 3.7f, formula2));
	saw.addSingleAttackWave(
			new SingleAttackWave(12, 
					5.0f, 12.0f, 12, 3.5f, formula1));
	saw.addSingleAttackWave(
			new SingleAttackWave(14, 
					7.0f, 11.0f, 7, 3.8f, 
					new FormulaHorizontal(70)));
	saw.addSingleAttackWave(
			new SingleAttackWave(15, 
					20.0f, 10.5f, 9, 3.5f, 
					new FormulaHorizontal(38)));
	gp.attackWaves.add(saw);

	saw = new SimuAttackWave(20.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(12, 
					5.0f, 12.5f, 7, 3.5f, formula2));
	saw.addSingleAttackWave(
			new SingleAttackWave(12, 
					5.0f, 12.0f, 8, 3.5f, formula1));
	saw.addSingleAttackWave(
			new SingleAttackWave(13, 
					5.0f, 11.5f, 5, 4.5f, 
					new FormulaHorizontal(85)));
	saw.addSingleAttackWave(
			new SingleAttackWave(17, 
					9.0f, 10.0f, 6, 3.5f, 
					new FormulaHorizontal(55)));
	saw.addSingleAttackWave(
			new SingleAttackWave(15, 
					13.0f, 9.0f, 7, 3.0f, 
					new FormulaHorizontal(28)));
	gp.attackWaves.add(saw);
}
}
