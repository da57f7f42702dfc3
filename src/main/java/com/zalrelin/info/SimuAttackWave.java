/*
 * Runs up to five SingleAttackWaves at the same time on one shared timer. Each wave starts acting
 * once the timer passes its own start interval and stops when it reports its end. The whole ends
 * only when every added wave has ended, so with no waves added it counts as already ended.
 */
package com.zalrelin.info;

import com.badlogic.gdx.scenes.scene2d.Stage;

public class SimuAttackWave implements AttackWave {
	public SingleAttackWave[] attackWaves=new SingleAttackWave[5];
	public int idx=0;
	public float startInterval=0;
	public float elapsed=0;
	
	public SimuAttackWave(float interval){
		startInterval=interval;
	}
	
	@Override
	public void act(float delta,Stage stage) {
		// Frames of 0.5 s or longer don't advance the timer; shorter ones count scaled by
		// gameSpeed.
		if(delta<0.5){
		  elapsed+=delta*Constants.gameSpeed;
		}

		for(int i=0;i<idx;i++){
			if(elapsed>attackWaves[i].getStartInterval() && !attackWaves[i].isEnd()){
			  attackWaves[i].act(delta,stage);
			}
		}
	}

	@Override
	public boolean isEnd() {
		boolean isEnd=true;
		for(int i=0;i<idx;i++){
			if(!attackWaves[i].isEnd()){
				isEnd=false;
				break;
			}
		}
		return isEnd;
	}

	public void addSingleAttackWave(SingleAttackWave waveObj){
		attackWaves[idx]=waveObj;
		idx++;
	}

	@Override
	public float getStartInterval() {
		return startInterval;
	}

	@Override
	public int getSpecialEnemyType() {
		int maxEnemyType=0;
		for(int i=0;i<idx;i++){
			int type=attackWaves[i].getSpecialEnemyType();
			if(type>maxEnemyType){
				maxEnemyType=type;
			}
		}
		return maxEnemyType;
	}

}
