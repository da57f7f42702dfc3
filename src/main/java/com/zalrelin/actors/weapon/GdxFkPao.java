/*
 * Runs a placed gun turret centred on the given position. It tracks the enemy passed to fight and,
 * every 3 seconds of game time, launches a GdxWeaponFKBullet from 50 units above its build-area
 * point. The target is dropped when it dies or leaves the range stored by setDistance. shot
 * reduces health and redraws the bar; at zero, act plays a short explosion and then asks
 * GameRunScreen to remove the weapon. upgrade steps level, changing both the texture and the
 * bullet.
 */
package com.zalrelin.actors.weapon;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.zalrelin.actors.GdxWeaponFKBullet;
import com.zalrelin.actors.enemy.EnemyObject;
import com.zalrelin.ibomber.Main;
import com.zalrelin.info.Assets;
import com.zalrelin.info.BuildArea;
import com.zalrelin.info.Constants;
import com.zalrelin.screens.GameRunScreen;
import com.zalrelin.tools.Utils;

public class GdxFkPao extends Image implements WeaponObject {

	private BuildArea ba;
	private Image bloodImg = null;
	int level;

	public Stage stage = null;

	private int maxBlood = 100;
	private float blood = 100;
	private boolean die = false, shot = false;

	private float expIdx = 0;
	private Image explosionImg = null;
	float elpased = 0;
	GdxWeaponFKBullet bullet = null;
	private EnemyObject fightObj = null;
	private float distance = 0;

	/**
	 * Offsetting by 35 puts the origin on pos. The turret joins weaponGroup, the bar and explosion
	 * join the stage, and stage is kept for the bullets.
	 */
	public GdxFkPao(Stage stage, Vector2 pos) {
		super(GameRunScreen.currentInstance.fkPaoTextureRegions[0]);
		setOriginY(35);
		setOriginX(35);
		setX(pos.x - 35);
		setY(pos.y - 35);
		GameRunScreen.currentInstance.weaponGroup.addActor(this);
		bloodImg = new Image(
				GameRunScreen.currentInstance.bloodTextureRegions[1][9]);
		bloodImg.setX(pos.x - 15);
		bloodImg.setY(pos.y + 50);
		stage.addActor(bloodImg);
		this.stage = stage;

		explosionImg = new Image(
				GameRunScreen.currentInstance.exposionTextureRegions[2][1]);
		explosionImg.setVisible(false);
		stage.addActor(explosionImg);
	}

	@Override
	public float getBlood() {
		return blood;
	}

	@Override
	public int getType() {
		return Constants.TYPE_FKPAO;
	}

	@Override
	public Vector2 getPos() {
		return new Vector2(getX(), getY());
	}

	@Override
	public void setBuildArea(BuildArea ba) {
		this.ba = ba;
	}

	@Override
	public BuildArea getBuildArea() {
		return ba;
	}

	@Override
	public void act(float delta) {
		if (GameRunScreen.currentInstance.runMode >= 3
				|| GameRunScreen.currentInstance.runMode == 0) {
			return;
		}
		// Only frames under 0.5 seconds count toward the fire timer, scaled by gameSpeed.
		if (delta < 0.5) {
			elpased += Constants.gameSpeed * delta;
		}
		if (die) {
			// Death plays explosion row 2 like the machine gun, then frees the build area.
			explosionImg.setVisible(true);
			explosionImg.setX(getX() + getOriginX() - 70);
			explosionImg.setY(getY() + getOriginY() - 75);
			// Frames step 5 per second, so the explosion lasts about 1.2 seconds.
			if (expIdx <= 6) {
				explosionImg.setDrawable(new TextureRegionDrawable(GameRunScreen.currentInstance.exposionTextureRegions[2][(int) expIdx]));
				expIdx += 5 * delta;
			} else {
				GameRunScreen.currentInstance.removeWeapon(this);
			}
			return;
		}
		if (fightObj != null) {
			if (fightObj.getBlood() <= 0) {
				fightObj = null;
				return;
			}
			Vector2 pos = fightObj.getPos();
			float dist = Utils.getDistance(fightObj.getPos().x,
					fightObj.getPos().y, getX(), getY());
			// The check measures from the turret's lower-left corner to the target's reported
			// position.
			if (dist > distance) {
				fightObj = null;
				return;
			}
			Utils.getAngle(new Vector2(getX(), getY()), pos);
			if (elpased > 3.0f) {
				elpased = 0;
				int bullet_blood = 0;
				TextureRegion tr = null;
				// Level 0 fires 500-damage bullets with texture 7; any higher level fires 800 with
				// texture 1.
				if (level == 0) {
					bullet_blood = 500;
					tr = GameRunScreen.currentInstance.bulletsTextureRegions[7];

				} else {
					bullet_blood = 800;
					tr = GameRunScreen.currentInstance.bulletsTextureRegions[1];
				}
				// Plays only when music is on and the sound is idle.
				if (Main.currentInstance.musicEnable
						&& !Assets.sound_fkpao.isPlaying()) {
					Assets.sound_fkpao.play();
				}
				bullet = new GdxWeaponFKBullet(stage, bullet_blood, tr,
						fightObj);
				// Centres the bullet horizontally on the build-area point and starts it 50 units
				// higher.
				bullet.setX(ba.point.x - bullet.getOriginX());
				bullet.setY(ba.point.y + 50);
				System.out.println("bullet.x=" + bullet.getX());
			}
		}
		super.act(delta);
	}

	@Override
	public void shot(float bulletValue) {
		this.blood -= bulletValue;
		if (!shot) {
			expIdx = 0;
			shot = true;
		}
		// Health may go negative; die is set only on the first crossing.
		if (this.blood <= 0 && !this.die) {
			expIdx = 0;
			die = true;
		} else {
			updateBloodImg();
		}
	}

	public void updateBloodImg() {
		// Health is truncated, then scaled to 0 to 9: 72.5 gives 720 / 100 = 7.
		int idx = ((int) blood * 10) / maxBlood;
		if (idx <= 0) {
			idx = 0;
		}
		if (idx >= 9) {
			idx = 9;
		}
		bloodImg.setDrawable(new TextureRegionDrawable(GameRunScreen.currentInstance.bloodTextureRegions[1][idx]));
	}

	@Override
	public void repaire() {
		// A full repair resets the bar to frame 9.
		blood = maxBlood;
		updateBloodImg();
	}

	@Override
	public void fight(EnemyObject obj) {
		this.fightObj = obj;
	}

	@Override
	public boolean isFighting() {
		return fightObj != null;
	}

	@Override
	public int getLevel() {
		return level;
	}

	@Override
	public int getMaxLevel() {
		// Reports the texture count as the maximum level.
		return GameRunScreen.currentInstance.fkPaoTextureRegions.length;
	}

	@Override
	public void clear() {
		remove();
		bloodImg.remove();
		explosionImg.remove();
	}

	@Override
	public void upgrade() {
		level++;
		setDrawable(new TextureRegionDrawable(GameRunScreen.currentInstance.fkPaoTextureRegions[level]));
	}

	@Override
	public float getDistance() {
		return distance;
	}

	@Override
	public void setDistance(float distance) {
		this.distance = distance;
	}
}
