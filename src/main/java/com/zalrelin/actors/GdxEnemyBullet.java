/*
 * Homing projectile fired at an enemy: the constructor adds it to the stage and fixes a target
 * point, and act moves it toward that point each frame. When it comes within 30 units of the
 * point, it removes itself and calls shot(1) on the enemy.
 */
package com.zalrelin.actors;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.zalrelin.actors.enemy.EnemyObject;
import com.zalrelin.tools.Utils;

public class GdxEnemyBullet extends Image  {
	private float radDirection = 0f;
	private Vector2 dstPos = new Vector2();
	private EnemyObject enemyObject = null;
	private int bullet_blood = 0;
	private Stage stage;

	public GdxEnemyBullet(Stage stage,TextureRegion tr, int blood,
			float rotation,  EnemyObject obj) {
		super(tr);
		this.bullet_blood = blood;
		this.stage = stage;
		// Rotation pivots about x 7.5 on the bottom edge of the region.
		setOriginX(7.5f);
		setOriginY(0);

		this.setRotation(rotation);

		// set copies the enemy's position at firing time, so the bullet flies to that point even
		// if the enemy later moves.
		dstPos.set(obj.getPos());
		this.enemyObject = obj;
		radDirection = Utils.degToRad(90 + rotation);
		stage.addActor(this);
	}

	public void act(float delta) {

		float speed = 1500;

		// The heading is recomputed every frame from the current position, so the initial
		// radDirection from the constructor is always replaced here.
		float deg = Utils.getAngle(new Vector2(getX(), getY()), dstPos);
		radDirection = Utils.degToRad(deg);

		setX((float) (getX() + delta * speed * Math.cos(radDirection)));
		setY((float) (getY() + delta * speed * Math.sin(radDirection)));

		float detX = getX() - dstPos.x;
		float detY = getY() - dstPos.y;

		float length = (float) Math.sqrt(detX * detX + detY * detY);

		// At 1500 units per second and 1/60 s per frame, a step is 25 units, shorter than the
		// 30-unit radius, so the bullet lands inside it rather than skipping past.
		if (length < 30 ) {
			remove();
			enemyObject.shot(1);
		}
	}
}
