/*
 * Homing weapon projectile with a caller-supplied speed and damage. It is added to the stage at
 * construction and flies toward the target enemy's position as captured then. It removes itself
 * when the enemy's blood is already 0 or less. Otherwise, on coming within 30 units of the point,
 * it removes itself and passes its blood value to the enemy's shot.
 */
package com.zalrelin.actors;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.zalrelin.actors.enemy.EnemyObject;
import com.zalrelin.tools.Utils;

public class GdxWeaponBullet extends Image {
	private float radDirection = 0f;
	private Vector2 dstPos = new Vector2();
	private EnemyObject enemyObject = null;
	public int blood = 0;
	/**
	 * Units per second; the constructor replaces this default with its int argument.
	 */
	float speed = 1500;
	private Stage stage;

	public GdxWeaponBullet(Stage stage, TextureRegion tr, int blood, int speed,
			float rotation, EnemyObject obj) {
		super(tr);
		this.stage = stage;
		// Pivot at the horizontal centre of the bottom edge, so rotation turns the bullet about
		// its tail.
		setOriginX(tr.getRegionWidth() / 2);
		setOriginY(0);

		this.setRotation(rotation);

		// Copied once, so the bullet aims at where the enemy was when fired.
		dstPos.set(obj.getPos());
		this.enemyObject = obj;

		radDirection = Utils.degToRad(90 + rotation);
		stage.addActor(this);

		this.blood = blood;
		this.speed = speed;
	}

	public void act(float delta) {

		if (enemyObject.getBlood() <= 0) {
			remove();
		}

		float deg = Utils.getAngle(new Vector2(getX(), getY()), dstPos);
		radDirection = Utils.degToRad(deg);

		// Step length is speed times delta; at speed 1500 and 1/60 s that is 25 units per frame.
		setX((float) (getX() + speed * delta * Math.cos(radDirection)));
		setY((float) (getY() + speed * delta * Math.sin(radDirection)));

		float detX = getX() - dstPos.x;
		float detY = getY() - dstPos.y;

		float length = (float) Math.sqrt(detX * detX + detY * detY);

		if (length < 30) {
			remove();
			enemyObject.shot(blood);
		}
	}
}
