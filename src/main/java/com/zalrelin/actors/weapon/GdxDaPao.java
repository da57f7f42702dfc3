/*
 * Runs a placed cannon turret centred on the given position. It aims at the enemy set through
 * fight and, every 5 seconds of game time, fires a GdxWeaponBullet from its build area. The target
 * is dropped once it dies or moves out of the range set by setDistance. shot lowers health and
 * updates the bar; at zero, act plays the explosion and then asks GameRunScreen to remove the
 * weapon. upgrade raises level, which swaps the texture and doubles bullet damage.
 */
package com.zalrelin.actors.weapon;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.zalrelin.actors.GdxWeaponBullet;
import com.zalrelin.actors.enemy.EnemyObject;
import com.zalrelin.ibomber.Main;
import com.zalrelin.info.Assets;
import com.zalrelin.info.BuildArea;
import com.zalrelin.info.Constants;
import com.zalrelin.screens.GameRunScreen;
import com.zalrelin.tools.Utils;

public class GdxDaPao extends Image implements WeaponObject {

	private BuildArea ba;
	private Image bloodImg = null;
	int level = 0;
	EnemyObject fightObj = null;

	private int maxBlood = 100;
	private float blood = 100;
	private boolean die = false, shot = false;

	private float expIdx = 0;
	private Image explosionImg = null;
	private Stage stage = null;
	private float distance = 0;

	/**
	 * The 40 offset puts the origin, and so the rotation pivot, on pos. The turret joins
	 * weaponGroup, while the bar and explosion go straight onto the stage.
	 */
	public GdxDaPao(Stage stage, Vector2 pos) {
		super(GameRunScreen.currentInstance.daPaoTextureRegions[0]);
		setOriginY(40);
		setOriginX(40);
		setX(pos.x - 40);
		setY(pos.y - 40);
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
		this.stage = stage;
	}

	@Override
	public float getBlood() {
		return blood;
	}

	/**
	 * Fire timer in gameSpeed-scaled seconds; frames of 0.5 seconds or more are skipped.
	 */
	float elpased = 0;

	@Override
	public int getType() {
		return Constants.TYPE_DAPAO;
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

	GdxWeaponBullet bullet = null;

	@Override
	public void act(float delta) {
		if (GameRunScreen.currentInstance.runMode >= 3
				|| GameRunScreen.currentInstance.runMode == 0) {
			return;
		}
		if (delta < 0.5) {
			elpased += Constants.gameSpeed * delta;
		}
		if (die) {
			// Death plays explosion row 2 like the machine gun, then frees the build area.
			explosionImg.setVisible(true);
			explosionImg.setX(getX() + getOriginX() - 70);
			explosionImg.setY(getY() + getOriginY() - 75);
			// Frames advance 5 per second, giving about 1.2 seconds of explosion before removal.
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
			// The range is whatever setDistance stored, measured from the turret's lower-left
			// corner.
			if (dist > distance) {
				fightObj = null;
				return;
			}
			// The aim angle runs from the turret's centre to the target position.
			float deg = Utils.getAngle(new Vector2(getX() + getOriginX(), getY() + getOriginY()),
					pos);
			setRotation(deg - 90);
			if (elpased > 5.0f) {
				elpased = 0;
				int bullet_blood = 0;
				TextureRegion tr = null;
				// Level 0 deals 500 per bullet and every higher level deals 1000; both use bullet
				// texture 0.
				if (level == 0) {
					bullet_blood = 500;
					tr = GameRunScreen.currentInstance.bulletsTextureRegions[0];
				} else {
					bullet_blood = 1000;
					tr = GameRunScreen.currentInstance.bulletsTextureRegions[0];
				}
				// The shot sound plays only when music is enabled and the sound is not already
				// playing.
				if (Main.currentInstance.musicEnable
						&& !Assets.sound_dapao.isPlaying()) {
					Assets.sound_dapao.play();
				}
				bullet = new GdxWeaponBullet(stage, tr, bullet_blood, 1000,
						getRotation(), fightObj);
				// place the bullet at the barrel tip
				float rad = Utils.degToRad(deg);
				// The bullet starts 35 units from the build-area point along the aim angle: at 90
				// degrees that is 35 straight up.
				float detY = 35 * (float) Math.sin(rad);
				float detX = 35 * (float) Math.cos(rad);

				bullet.setX(ba.point.x + detX - bullet.getOriginX());
				bullet.setY(ba.point.y + detY);

			}
		}
		super.act(delta);
	}

	@Override
	public void fight(EnemyObject obj) {
		this.fightObj = obj;
	}

	@Override
	public void shot(float bulletValue) {
		this.blood -= bulletValue;
		if (!shot) {
			expIdx = 0;
			shot = true;
		}
		// Health may go negative; die is set once, and act takes over from there.
		if (this.blood <= 0 && !this.die) {
			expIdx = 0;
			die = true;
		} else {
			updateBloodImg();
		}
	}

	public void updateBloodImg() {
		// blood is truncated before scaling: 45.7 gives 450 / 100 = 4, and full health gives 10,
		// which is clipped to 9.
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
		// Restores full health and resets the bar to frame 9.
		blood = maxBlood;
		updateBloodImg();
	}

	@Override
	public int getLevel() {
		return level;
	}

	@Override
	public int getMaxLevel() {
		return 2;
	}

	@Override
	public void clear() {
		remove();
		if (bloodImg != null) {
			bloodImg.remove();
		}
		if (explosionImg != null) {
			explosionImg.remove();
		}
	}

	@Override
	public void upgrade() {
		// Level indexes daPaoTextureRegions directly, and getMaxLevel reports 2.
		level++;
		setDrawable(new TextureRegionDrawable(GameRunScreen.currentInstance.daPaoTextureRegions[level]));
	}

	@Override
	public float getDistance() {
		return distance;
	}

	@Override
	public void setDistance(float distance) {
		this.distance = distance;
	}

	@Override
	public boolean isFighting() {
		return fightObj != null;
	}

}
