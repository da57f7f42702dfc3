/*
 * Runs up to five SingleAttackWaves one after another, and only the active one acts. Once that
 * wave has spawned all its enemies, a timer scaled by game speed must pass the next wave's start
 * interval before the switch. The whole ends when activeIdx passes the last added wave, and its
 * special type is the largest enemy type among its waves.
 */
package com.zalrelin.info;

import com.badlogic.gdx.scenes.scene2d.Stage;

public class ComposeAttackWave implements AttackWave {
	public SingleAttackWave[] attackWaves=new SingleAttackWave[5];
	public int idx=0;
	public int activeIdx=0;
	public float startInterval=0;
	float elapsed=0;
	
	public ComposeAttackWave(float interval){
		startInterval=interval;
	}
	
	@Override
	public void act(float delta,Stage stage) {
		if(activeIdx<idx){
		if(attackWaves[activeIdx].isEnd()){
			if(delta<0.5){
		  elapsed+=delta*Constants.gameSpeed;
			}

			if(activeIdx==idx-1)
			activeIdx++;
			else if(elapsed>attackWaves[activeIdx+1].getStartInterval()){
				activeIdx++;
				elapsed=0;
			}
		}else{
			attackWaves[activeIdx].act(delta,stage);
		}
		}
	}

	/**
	 * Holds five waves at most; a sixth call throws ArrayIndexOutOfBoundsException.
	 */
	public void addSingleAttackWave(SingleAttackWave waveObj){
		attackWaves[idx]=waveObj;
		idx++;
	}

	@Override
	public boolean isEnd() {
		return activeIdx >= idx;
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
