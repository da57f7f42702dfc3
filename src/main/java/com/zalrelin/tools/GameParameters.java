/*
 * Holds one level's setup: weapon types, allowed enemy arrivals, attack waves, build areas and
 * starting credit.
 */
package com.zalrelin.tools;

import com.zalrelin.info.AttackWave;
import com.zalrelin.info.BuildArea;

import java.util.ArrayList;
import java.util.Vector;

public class GameParameters {
	public int[] weaponTypes = null;		//配置的武器种类信息
	public int maxEnemyEnterCount = 0;		//最大允许的敌人到达目标点的个数
	public ArrayList<AttackWave> attackWaves = new ArrayList<AttackWave>();//定义了敌人的出兵方式
	public Vector<BuildArea> buildAreas = new Vector<BuildArea>();//定义了地图上所有的建造区域
	public int initCredit = 10000;			//初始时所拥有的钱数

	/**
	 * 添加一个建筑区域
	 */
	public void addBuildArea(int x, int y, float rotation) {
		// Each call appends a new area with no duplicate check, so the same point can appear more
		// than once.
		BuildArea ba = new BuildArea();
		ba.point.set(x, y);
		ba.rotation = rotation;
		buildAreas.add(ba);
	}
}
