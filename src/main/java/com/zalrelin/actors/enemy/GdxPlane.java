/*
 * Moves one enemy aircraft along a Formula route and keeps its health bar and explosion image next
 * to it. Each act call advances the route, stores the plane's centre in currentPos for getPos, and
 * returns fire at the weapon given to fight while that weapon lives and stays in range. shot
 * lowers health. At zero the plane hides and pays its credit to the screen, and later act calls
 * play the explosion until they ask GameRunScreen to remove it.
 */
package com.zalrelin.actors.enemy;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.zalrelin.actors.weapon.WeaponObject;
import com.zalrelin.info.Assets;
import com.zalrelin.info.Constants;
import com.zalrelin.route.Formula;
import com.zalrelin.screens.GameRunScreen;
import com.zalrelin.tools.Utils;

public class GdxPlane extends Image implements EnemyObject {

	/**
	 * Both tables are indexed by the constructor's type, so type must be 0 to 4. Type 4 gets 1500
	 * health and 15 credits, and the others get 800 and 8.
	 */
	static int maxPlaneBloods[] = { 800, 800, 800, 800, 1500 };
	static int credits[] = { 8, 8, 8, 8, 15 };

	int credit = 0;
	int maxBlood = 0;
	int blood = 100;

	private Image bloodImg = null;

	private Formula formula = null;

	public Group grp = null;

	private float expIdx = 0;
	private Image explosionImg = null;
	private boolean die = false;
	private float elapsed = 0;

	private int type = 0;

	Vector2 currentPos = new Vector2();

	public float fightInterval = 3.5f;
	private WeaponObject fightObj = null;

	public GdxPlane(Group grp, int type) {
		super(GameRunScreen.currentInstance.enemyPlanTextureRegions[type]);
		// The centred origin makes setRotation turn the plane about its middle.
		this.setOriginX(((TextureRegionDrawable) this.getDrawable()).getRegion().getRegionWidth() / 2);
		this.setOriginY(((TextureRegionDrawable) this.getDrawable()).getRegion().getRegionHeight() / 2);
		this.type = type;
		this.setX(0);
		this.setY(175);
		this.bloodImg = new Image(
				GameRunScreen.currentInstance.bloodTextureRegions[0][9]);
		grp.addActor(this);
		grp.addActor(bloodImg);
		this.blood = this.maxBlood = maxPlaneBloods[type];
		this.credit = credits[type];
		this.grp = grp;

		explosionImg = new Image(
				GameRunScreen.currentInstance.exposionTextureRegions[2][1]);
		explosionImg.setVisible(false);
		grp.addActor(explosionImg);
	}

	@Override
	public void act(float delta) {
		// Run mode 0, or any mode from 3 up, freezes the plane completely.
		if (GameRunScreen.currentInstance.runMode >= 3
				|| GameRunScreen.currentInstance.runMode == 0) {
			return;
		}
		// A frame of 0.5 seconds or longer adds nothing, so one stall cannot trigger a shot.
		if (delta < 0.5f) {
			this.elapsed += delta * Constants.gameSpeed;
		}
		if (die) {
			explosionImg.setVisible(true);
			explosionImg.setX(getX() + getOriginX() - 70);
			explosionImg.setY(getY() + getOriginY() - 75);
			// Row 0 frames advance 5 per second and last about 1.2 seconds. Row 3 frames advance
			// 0.5 per second for about 12 more seconds, counted in raw delta.
			if (expIdx <= 6) {
				explosionImg
						.setDrawable(new TextureRegionDrawable(GameRunScreen.currentInstance.exposionTextureRegions[0][(int) expIdx]));
				expIdx += 5f * delta;
			} else if (expIdx <= 12) {
				explosionImg
						.setDrawable(new TextureRegionDrawable(GameRunScreen.currentInstance.exposionTextureRegions[3][(int) (expIdx - 6)]));
				expIdx += 0.5 * delta;
			} else {
				GameRunScreen.currentInstance.removeEnemy(this);
			}
			return;
		}
		if (fightObj != null) {
			if (fightObj.getBlood() <= 0) {
				fightObj = null;
			} else {
				Vector2 pos = fightObj.getPos();
				float dist = Utils.getDistance(pos.x, pos.y, getX(), getY());
				if (dist > this.getDistance()) {
					fightObj = null;
				}
			}
		}
		if (fightObj != null && elapsed > fightInterval) {
			elapsed = 0;
			// Return damage is max health over 100, capped at 5: 800 gives 8, which is clipped to
			// 5.
			int value = this.maxBlood / 100;
			if (value > 5)
				value = 5;
			fightObj.shot(value);
		}
		// convert stage coordinates to route coordinates
		float px, py;
		// Route units are a tenth of stage units: with mapSize 1, stage x 0 becomes route x 60.
		if (Constants.mapSize == 1) {
			px = (getX() + 600) / 10;
			py = (getY() + 270) / 10;
		} else {
			px = (getX() + 1620) / 10;
			py = (getY() + 784) / 10;
		}
		if (formula != null) {
			Vector3 v = formula.getNextPos(px, py, delta);
			this.setX(v.x * 10 - 600);
			this.setY(v.y * 10 - 270);
			// When all three components are -1, the plane is handed to enterOneEnemy; the position
			// is still applied afterward.
			if (v.x == -1 && v.y == -1 && v.z == -1) {
				GameRunScreen.currentInstance.enterOneEnemy(this);
			}
			if (!Assets.sound_plane.isPlaying()) {
				Assets.sound_plane.play();
			}

			this.setRotation(v.z);

			if (Constants.mapSize == 1) {
				this.setX(v.x * 10 - 600);
				this.setY(v.y * 10 - 270);
			} else {
				this.setX(v.x * 10 - 1620);
				this.setY(v.y * 10 - 784);
			}

			this.bloodImg.setX(this.getX() + getOriginX());
			this.bloodImg.setY(this.getY() + getOriginY() + ((TextureRegionDrawable) this.getDrawable()).getRegion().getRegionHeight());

			// getPos hands out this same vector, which is updated in place.
			currentPos.set(this.getX() + this.getOriginX(), getY() + this.getOriginY());

		}
	}

	@Override
	public int getType() {
		return 1;
	}

	@Override
	public void setFormula(Formula formulaObj) {
		this.formula = formulaObj;
		Vector2 v = formula.getInitPos();
		this.setX(v.x);
		this.setY(v.y);
	}

	@Override
	public Vector2 getPos() {
		return currentPos;
	}

	@Override
	public int getBlood() {
		return this.blood;
	}

	@Override
	public int getCredit() {
		return this.credit;
	}

	@Override
	public void shot(int bulletValue) {
		// Only the first drop to zero or below pays credit, because die is set here.
		blood -= bulletValue;
		if (this.blood <= 0 && !this.die) {
			this.setVisible(false);
			bloodImg.setVisible(false);
			die = true;
			GameRunScreen.currentInstance.credit += this.getCredit();
		} else {
			// The bar frame counts tenths of health left: 560 of 800 gives 5600 / 800 = 7.
			int idx = (this.blood * 10) / this.maxBlood;
			if (idx < 0) {
				idx = 0;
			}
			bloodImg.setDrawable(new TextureRegionDrawable(GameRunScreen.currentInstance.bloodTextureRegions[0][idx]));
		}
	}

	@Override
	public void clear() {
		explosionImg.remove();
		bloodImg.remove();
		remove();
	}

	@Override
	public float getDistance() {
		return 300;
	}

	@Override
	public boolean isFighting() {
		return fightObj != null;
	}

	@Override
	public void fight(WeaponObject obj) {
		this.fightObj = obj;
	}

}
