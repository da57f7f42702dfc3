/*
 * Stationary weapon hit that blinks in place and then deals its damage. act advances a timer
 * scaled by Constants.gameSpeed. Once the timer passes 5, the hit removes itself and calls
 * shot(blood) on the enemy.
 */
package com.zalrelin.actors;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.zalrelin.actors.enemy.EnemyObject;
import com.zalrelin.info.Constants;

public class GdxWeaponFKBullet extends Image {

	private EnemyObject enemyObject = null;
	
	float speed = 20;
	float maxSpeed = 0;
	public int blood = 0;
	
	private Stage stage;
	float elpased = 0;
	public GdxWeaponFKBullet(Stage stage, int blood, TextureRegion tr,  EnemyObject obj) {
		super(tr);
		setOriginX(tr.getRegionWidth() / 2);
		setOriginY(0);
		
		this.stage = stage;
		this.setRotation(0);
		maxSpeed = speed;

		enemyObject = obj;		
		stage.addActor(this);

		this.blood = blood;
	}
	
	public void act(float delta) {
		System.out.println("WEAPON BULLET..." + getX() + "   " + getY());
		// With gameSpeed 1 the timer grows 20 per second, so the hit lands after about 0.25 s.
		elpased += Constants.gameSpeed * delta * 20;
		
		if( elpased > 5){
			remove();
			enemyObject.shot(blood);
		}
		else
		{
			// Blinks by tenths of the timer: 0.3 gives frame 3 (shown), 0.7 gives frame 7
			// (hidden), and the cycle repeats every 1.0.
			int frame = (int)(elpased * 10);
			if( frame%10 < 5)
				setVisible(true);
			else
				setVisible(false);
		}
	}
}
