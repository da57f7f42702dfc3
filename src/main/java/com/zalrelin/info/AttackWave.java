/*
 * Per-frame enemy wave contract: advance, report completion, start delay, special type.
 */
package com.zalrelin.info;

import com.badlogic.gdx.scenes.scene2d.Stage;

public interface AttackWave {
	public void act(float delta,Stage stage);
	public boolean isEnd();
	public float getStartInterval();
	public int getSpecialEnemyType();//每种波的特殊类型
}
