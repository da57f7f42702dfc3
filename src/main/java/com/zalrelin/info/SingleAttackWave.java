/*
 * Spawns num enemies of one type, one every interval of scaled game time, and adds each to the
 * current GameRunScreen with its own formula from copy(). The start delay, spawn gap and speed
 * come from the constructor or from typeParameters. Spawning pauses while the screen's runMode is
 * above 3.
 */
package com.zalrelin.info;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.zalrelin.actors.enemy.EnemyObject;
import com.zalrelin.actors.enemy.EnemyObjectFactory;
import com.zalrelin.route.Formula;
import com.zalrelin.screens.GameRunScreen;

public class SingleAttackWave implements AttackWave {
	/**
	 * Row type-1 holds {start interval, spawn interval, speed}. For example, type 2 gives start
	 * 10, a spawn every 15 and speed 5. Types outside 1..19 throw ArrayIndexOutOfBoundsException.
	 */
	public static float[][] typeParameters=new float[][]{
		{5,15,6},{10,15,5},{8,4,4},{8,6,3},{8,4,4},{8,2,4.5f},
		{8,2,4.5f},{8,2,5},{8,2,4.5f},{8,2,5},{7,4,3},
		{7,4,3},{8,6,3},{7,4,3},{8,6,4},{10,6,4},{8,6,4},{8,6,4},
		{8,4,3},
	};
	
	
	public int enemyType=0;
	public float interval=0;
	public float startInterval=0;
	public int num=0;
	float elapsed=0;
	int currentEnemyCount=0;
	public Formula formulaObj;
	
	public SingleAttackWave(int type,float startInterval,float interval,int num,float speed,Formula formulaObj){
		this.startInterval=startInterval;
		this.enemyType=type;
		this.interval=interval;
		this.num=num;
		this.formulaObj=formulaObj;
		formulaObj.setSpeed(speed);
	}
	
	public SingleAttackWave(int type,int num,Formula formulaObj){
		this.startInterval=SingleAttackWave.typeParameters[type-1][0];
		this.enemyType=type;
		this.interval=SingleAttackWave.typeParameters[type-1][1];
		this.num=num;
		this.formulaObj=formulaObj;
		formulaObj.setSpeed(SingleAttackWave.typeParameters[type-1][2]);
	}
	
	@Override
	public void act(float delta,Stage stage) {
		if(GameRunScreen.currentInstance.runMode<=3){
		if(delta<0.5){
	    elapsed+=delta*Constants.gameSpeed;
		}

		// The first enemy appears only after a full interval has elapsed, not at once.
		if(elapsed>interval){
			elapsed=0;
			currentEnemyCount++;
			EnemyObject obj=EnemyObjectFactory.createObj(enemyType,0,GameRunScreen.currentInstance.boatsGroup,GameRunScreen.currentInstance.tankGroup,GameRunScreen.currentInstance.planeGroup,new Vector2(0,0));      		  
			// Each enemy gets the formula returned by copy() rather than the shared template.
			Formula formulaObjCopy=formulaObj.copy();
			obj.setFormula(formulaObjCopy);
			GameRunScreen.currentInstance.addEnemy(obj);
		}
		}
	}

	@Override
	public boolean isEnd() {
		return currentEnemyCount>=num;
	}

	@Override
	public float getStartInterval() {
		return startInterval;
	}

	@Override
	public int getSpecialEnemyType() {
		return enemyType;
	}
}
