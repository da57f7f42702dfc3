package com.zalrelin.tools;
import com.zalrelin.info.ComposeAttackWave;
import com.zalrelin.info.SimuAttackWave;
import com.zalrelin.info.SingleAttackWave;
import com.zalrelin.route.FormulaG18;
import com.zalrelin.route.FormulaHorizontal;

public class GameParameterManager 
{
	/**
	 * Fills the caller's object in place and returns nothing. Nothing here clears build areas or
	 * waves already present, so each call adds to whatever the object holds.
	 */
	public static void initGameParameter18(GameParameters m_GameParameters)
	{
		m_GameParameters.initCredit = 300;
		m_GameParameters.maxEnemyEnterCount = 5;
		// Five entries, each 1; the same count as maxEnemyEnterCount above.
		m_GameParameters.weaponTypes = new int[] {1, 
				1, 1, 
				1, 1 };
		// Sixteen build areas. The third argument is only ever 0, 30 or 40, and some x or y values
		// are negative (-320, -115, -65).
		m_GameParameters.addBuildArea(1050, 620, 40);
		// These three share y=550 and sit 65 apart in x (700, 635, 570), as do the three at y=-115
		// (50, 115, 180).
		m_GameParameters.addBuildArea(700, 550, 0);
		m_GameParameters.addBuildArea(635, 550, 0);
		m_GameParameters.addBuildArea(570, 550, 0);
		m_GameParameters.addBuildArea(250, 550, 0);
		m_GameParameters.addBuildArea(180, 350, 30);
		m_GameParameters.addBuildArea(30, 280, 30);
		m_GameParameters.addBuildArea(-320, 400, 0);
		m_GameParameters.addBuildArea(-320, 150, 0);
		m_GameParameters.addBuildArea(50, -115, 0);
		m_GameParameters.addBuildArea(115, -115, 0);
		m_GameParameters.addBuildArea(180, -115, 0);
		m_GameParameters.addBuildArea(800, -65, 30);
		m_GameParameters.addBuildArea(855, -33, 30);
		m_GameParameters.addBuildArea(950, 155, 30);
		m_GameParameters.addBuildArea(1005, 188, 30);

		// A single instance is passed to every sub-wave that uses it, while each horizontal
		// sub-wave gets its own FormulaHorizontal.
		FormulaG18 formulaG = new FormulaG18();
		
		// wave 1
		m_GameParameters.attackWaves.add(new SingleAttackWave(1, 5, 2, 10, 1.5f, formulaG));
		// Variable suffixes match the 1-based position in attackWaves: simuWave2 is the 2nd entry,
		// and the plain SingleAttackWave adds fill the gaps (3rd, 7th, 10th, 15th). Inserting or
		// removing a wave shifts every later position, 20 entries in all.
		SimuAttackWave simuWave2 = new SimuAttackWave(20);
		simuWave2.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 12, 2.5f, formulaG));
		// Across this method, first arguments paired with formulaG stay within 1 to 5, and those
		// paired with FormulaHorizontal within 13 to 19.
		simuWave2.addSingleAttackWave(new SingleAttackWave(13, 5, 11, 5, 3f, new FormulaHorizontal(50)));
		m_GameParameters.attackWaves.add(simuWave2);
		m_GameParameters.attackWaves.add(new SingleAttackWave(2, 5, 7, 9, 4.5f, formulaG));
		SimuAttackWave simuWave4 = new SimuAttackWave(20);
		simuWave4.addSingleAttackWave(new SingleAttackWave(2, 5, 7, 12, 4.5f, formulaG));
		simuWave4.addSingleAttackWave(new SingleAttackWave(14, 5, 11, 6, 3f, new FormulaHorizontal(55)));
		m_GameParameters.attackWaves.add(simuWave4);
		SimuAttackWave simuWave5 = new SimuAttackWave(20);
		simuWave5.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 20, 2.5f, formulaG));
		simuWave5.addSingleAttackWave(new SingleAttackWave(18, 5, 10.2f, 6, 3.5f, new FormulaHorizontal(80)));
		simuWave5.addSingleAttackWave(new SingleAttackWave(15, 5, 11.5f, 5, 3.5f, new FormulaHorizontal(40)));
		m_GameParameters.attackWaves.add(simuWave5);
		SimuAttackWave simuWave6 = new SimuAttackWave(20);
		simuWave6.addSingleAttackWave(new SingleAttackWave(2, 5, 7.2f, 15, 4.5f, formulaG));
		simuWave6.addSingleAttackWave(new SingleAttackWave(16, 5, 11.5f, 5, 3f, new FormulaHorizontal(80)));
		simuWave6.addSingleAttackWave(new SingleAttackWave(19, 8, 10.7f, 5, 3f, new FormulaHorizontal(40)));
		m_GameParameters.attackWaves.add(simuWave6);
		m_GameParameters.attackWaves.add(new SingleAttackWave(3, 5, 7, 7, 4, formulaG));
		// complexWave names count composite waves only; this is the 8th entry in attackWaves, and
		// complexWave3 is the 19th.
		ComposeAttackWave complexWave2 = new ComposeAttackWave(20);
		complexWave2.addSingleAttackWave(new SingleAttackWave(1, 3, 1.5f, 10, 6, formulaG));
		complexWave2.addSingleAttackWave(new SingleAttackWave(2, 1, 8, 5, 5, formulaG));
		complexWave2.addSingleAttackWave(new SingleAttackWave(13, 1, 10, 3, 3, new FormulaHorizontal(55)));
		m_GameParameters.attackWaves.add(complexWave2);

		SimuAttackWave simuWave9 = new SimuAttackWave(20);
		simuWave9.addSingleAttackWave(new SingleAttackWave(3, 5, 7.2f, 11, 4.5f, formulaG));
		simuWave9.addSingleAttackWave(new SingleAttackWave(18, 5, 10.2f, 6, 3f, new FormulaHorizontal(80)));
		simuWave9.addSingleAttackWave(new SingleAttackWave(19, 8, 10.5f, 5, 3f, new FormulaHorizontal(40)));
		m_GameParameters.attackWaves.add(simuWave9);

		m_GameParameters.attackWaves.add(new SingleAttackWave(4, 7, 7, 7, 3.8f, formulaG));
		SimuAttackWave simuWave11 = new SimuAttackWave(20);
		simuWave11.addSingleAttackWave(new SingleAttackWave(4, 5, 7.2f, 9, 4.5f, formulaG));
		simuWave11.addSingleAttackWave(new SingleAttackWave(14, 5, 10.2f, 6, 3f, new FormulaHorizontal(60)));
		m_GameParameters.attackWaves.add(simuWave11);
		// Takes 10 where the other SimuAttackWave instances take 20; simuWave17 does the same.
		SimuAttackWave simuWave12 = new SimuAttackWave(10);
		simuWave12.addSingleAttackWave(new SingleAttackWave(4, 5, 7.2f, 9, 4.5f, formulaG));
		simuWave12.addSingleAttackWave(new SingleAttackWave(19, 5, 10.2f, 6, 3f, new FormulaHorizontal(80)));
		simuWave12.addSingleAttackWave(new SingleAttackWave(15, 10, 11, 5, 3f, new FormulaHorizontal(40)));
		m_GameParameters.attackWaves.add(simuWave12);
		SimuAttackWave simuWave13 = new SimuAttackWave(20);
		simuWave13.addSingleAttackWave(new SingleAttackWave(3, 5, 7.2f, 11, 4.5f, formulaG));
		simuWave13.addSingleAttackWave(new SingleAttackWave(19, 5, 10.2f, 6, 3f, new FormulaHorizontal(85)));
		simuWave13.addSingleAttackWave(new SingleAttackWave(13, 8, 10.8f, 5, 3f, new FormulaHorizontal(60)));
		simuWave13.addSingleAttackWave(new SingleAttackWave(14, 11, 11.2f, 5, 3f, new FormulaHorizontal(35)));
		m_GameParameters.attackWaves.add(simuWave13);
		SimuAttackWave simuWave14 = new SimuAttackWave(20);
		simuWave14.addSingleAttackWave(new SingleAttackWave(4, 5, 7.2f, 11, 4.5f, formulaG));
		simuWave14.addSingleAttackWave(new SingleAttackWave(18, 10, 10.2f, 6, 3f, new FormulaHorizontal(80)));
		simuWave14.addSingleAttackWave(new SingleAttackWave(17, 6, 10.8f, 5, 5f, new FormulaHorizontal(48)));
		m_GameParameters.attackWaves.add(simuWave14);
		m_GameParameters.attackWaves.add(new SingleAttackWave(5, 7, 7, 8, 3.8f, formulaG));
		SimuAttackWave simuWave16 = new SimuAttackWave(20);
		simuWave16.addSingleAttackWave(new SingleAttackWave(5, 5, 7.2f, 9, 5.5f, formulaG));
		simuWave16.addSingleAttackWave(new SingleAttackWave(19, 10, 10.2f, 6, 3f, new FormulaHorizontal(55)));
		m_GameParameters.attackWaves.add(simuWave16);
		SimuAttackWave simuWave17 = new SimuAttackWave(10);
		simuWave17.addSingleAttackWave(new SingleAttackWave(5, 5, 7.2f, 8, 5.5f, formulaG));
		simuWave17.addSingleAttackWave(new SingleAttackWave(14, 10, 11.2f, 7, 3.5f, new FormulaHorizontal(80)));
		simuWave17.addSingleAttackWave(new SingleAttackWave(18, 6, 10.8f, 8, 3.3f, new FormulaHorizontal(45)));
		m_GameParameters.attackWaves.add(simuWave17);
		SimuAttackWave simuWave18 = new SimuAttackWave(20);
		simuWave18.addSingleAttackWave(new SingleAttackWave(4, 5, 7.2f, 13, 4.5f, formulaG));
		simuWave18.addSingleAttackWave(new SingleAttackWave(13, 5, 11.2f, 6, 3.8f, new FormulaHorizontal(83)));
		simuWave18.addSingleAttackWave(new SingleAttackWave(19, 8, 10.8f, 7, 3.8f, new FormulaHorizontal(63)));
		simuWave18.addSingleAttackWave(new SingleAttackWave(15, 6, 11.2f, 6, 3.8f, new FormulaHorizontal(43)));
		m_GameParameters.attackWaves.add(simuWave18);
		ComposeAttackWave complexWave3 = new ComposeAttackWave(20);
		complexWave3.addSingleAttackWave(new SingleAttackWave(3, 3, 5.5f, 8, 6, formulaG));
		complexWave3.addSingleAttackWave(new SingleAttackWave(4, 1, 8, 7, 5, formulaG));
		complexWave3.addSingleAttackWave(new SingleAttackWave(17, 1, 10, 4, 3, new FormulaHorizontal(50)));
		m_GameParameters.attackWaves.add(complexWave3);
		SimuAttackWave simuWave20 = new SimuAttackWave(20);
		simuWave20.addSingleAttackWave(new SingleAttackWave(5, 5, 7.2f, 15, 5.5f, formulaG));
		simuWave20.addSingleAttackWave(new SingleAttackWave(14, 5, 11.2f, 7, 3.5f, new FormulaHorizontal(63)));
		simuWave20.addSingleAttackWave(new SingleAttackWave(17, 8, 11.2f, 7, 3.5f, new FormulaHorizontal(83)));
		simuWave20.addSingleAttackWave(new SingleAttackWave(19, 6, 10.8f, 8, 3.3f, new FormulaHorizontal(43)));
		m_GameParameters.attackWaves.add(simuWave20);

	}
}
