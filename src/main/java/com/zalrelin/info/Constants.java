/*
 * Shared game constants: numeric type ids for weapons, enemies and bullets, global speed and map
 * size settings, and price and range tables whose columns follow the weapon order in
 * weaponTypesIdx. getWeaponTypeIdx turns a weapon type id into its column in those tables.
 */
package com.zalrelin.info;

public class Constants {
	public static final int TYPE_MACHINE_GUN=10;
	public static final int TYPE_PAO=11;
	public static final int TYPE_DAPAO=12;
	public static final int TYPE_FKPAO=13;
	public static final int TYPE_RADAR=14;
	public static final int TYPE_TANK1=1;
	public static final int TYPE_TANK2=2;
	
	public static final int TYPE_BULLET_MACHINEGUN_LEVEL1=20;
	public static final int TYPE_BULLET_MACHINEGUN_LEVEL2=21;
	public static final int TYPE_BULLET_MACHINEGUN_LEVEL3=22;
	
	public static final int TYPE_BULLET_PAO_LEVEL1=31;
	public static final int TYPE_BULLET_PAO_LEVEL2=32;
	public static final int TYPE_BULLET_PAO_LEVEL3=33;
	
	public static final int TYPE_BULLET_DAPAO_LEVEL1=41;
	public static final int TYPE_BULLET_DAPAO_LEVEL2=42;
	
	public static final int TYPE_BULLET_FKPAO_LEVEL1=51;
	public static final int TYPE_BULLET_FKPAO_LEVEL2=52;
		
	public static float gameSpeed=1;//游戏速度：控制加速减速
	public static int mapSize=1;
	
	public static int[] weaponTypesIdx=new int[]{TYPE_MACHINE_GUN,TYPE_PAO,TYPE_DAPAO,TYPE_FKPAO,TYPE_RADAR};
	/**
	 * Linear search that returns -1 for an unknown id; for example TYPE_DAPAO (12) gives 2, and
	 * TYPE_TANK1 (1) gives -1.
	 */
	public static int getWeaponTypeIdx(int type){
		int index=-1;
		for(int i=0;i<weaponTypesIdx.length;i++){
			if(weaponTypesIdx[i]==type){
				index=i;
				break;
			}
		}
		return index;
	}
	
	/**
	 * Three rows of five prices, with columns in weaponTypesIdx order, so
	 * weaponPrices[0][getWeaponTypeIdx(TYPE_PAO)] is 50.
	 */
	public static int[][] weaponPrices=new int[][]{
		{20,50,70,40,40},
		{30,60,80,50,50},
		{40,70,90,60,60},
	};
	/**
	 * Each sell price is 60% of the matching buy price, for example 50 gives 30 and 90 gives 54.
	 */
	public static int[][] weaponSellPrices=new int[][]{
		{12,30,42,24,24},
		{18,36,48,30,30},
		{24,42,54,36,36},
	};
	
	/**
	 * Three blocks of three rows by five columns; the innermost index follows weaponTypesIdx
	 * order.
	 */
	public static int[][][] weaponDistance=new int[][][]{
		{{300,400,300,400,300},{300,400,300,400,500},{300,400,300,400,500}},
		{{400,500,400,600,400},{400,500,400,600,400},{400,500,400,600,400}},
		{{800,800,800,800,800},{800,800,800,800,800},{800,800,800,800,800}},
	};
	
}
