/*
 * Boat enemy that follows a route Formula and carries a health bar and explosion image in the same
 * Group. It shoots back at one WeaponObject while that object lives and stays within 300 units.
 * Textures, credit and removal all go through GameRunScreen.currentInstance. shot moves the boat
 * into a dying state; act then plays a two-stage explosion and asks the screen to remove it, and
 * clear detaches all three actors.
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

public class GdxBoat extends Image implements EnemyObject {
	/**
	 * Indexed by the constructor's type, which must be 0 to 6: starting blood and the credit paid
	 * on death for each boat kind.
	 */
	static int[] maxBoatBloods = new int[] { 100, 150, 300, 500, 700, 900, 1000 };
	static int[] credits = new int[] { 1, 2, 3, 5, 7, 9, 10 };

	int credit = 0;
	int maxBlood = 0;
	int blood = 100;
	private Formula formula = null;
	private Image bloodImg = null;
	public Group grp = null;

	/**
	 * Fractional explosion frame counter; its integer part picks the frame.
	 */
	private float expIdx = 0;
	private Image explosionImg = null;

	private boolean die = false;
	private float elapsed = 0;
	
	private int type = 0;
	/**
	 * Centre of the boat, refreshed on each moving frame; getPos returns this same vector, so
	 * holders see it change.
	 */
	Vector2 currentPos = new Vector2();

	/**
	 * Game-speed-scaled seconds between return shots at fightObj.
	 */
	public float fightInterval = 4.5f;
	private WeaponObject fightObj = null;

	public GdxBoat(Group grp, int type) {
		super(GameRunScreen.currentInstance.enemyBoatTextureRegions[type]);
		setOriginX(((TextureRegionDrawable) getDrawable()).getRegion().getRegionWidth() / 2);
		setOriginY(((TextureRegionDrawable) getDrawable()).getRegion().getRegionHeight() / 2);
	
		this.type = type;
		

		bloodImg = new Image(
				GameRunScreen.currentInstance.bloodTextureRegions[0][9]);
		grp.addActor(this);
		grp.addActor(bloodImg);
		setX(0);
		setY(175);
		// maxBlood is kept so shot can scale the health bar and act can size the return shot.
		blood = maxBlood = maxBoatBloods[type];
		credit = credits[type];
		this.grp = grp;

		explosionImg = new Image(
				GameRunScreen.currentInstance.exposionTextureRegions[2][1]);
		explosionImg.setVisible(false);
		grp.addActor(explosionImg);

	}

	public void act(float delta) {

		// The whole update, including the explosion, is skipped while runMode is 0 or at least 3.
		if (GameRunScreen.currentInstance.runMode >= 3 || GameRunScreen.currentInstance.runMode == 0)
			return;

		// Frames of half a second or longer add nothing, so a stall cannot trigger an immediate
		// return shot.
		if( delta < 0.5f)
			elapsed += delta * Constants.gameSpeed;

		if (die) {
			explosionImg.setVisible(true);
			explosionImg.setX(getX() + getOriginX() - 70);
			explosionImg.setY(getY() + getOriginY() - 75);
			// The first stage runs at 5 per second through row 0 frames 0 to 6, about 1.4 s. The
			// second runs at 2 per second through row 4, 3 s, before removal.
			if (expIdx <= 6) {
				explosionImg.setDrawable(new TextureRegionDrawable(GameRunScreen.currentInstance.exposionTextureRegions[0][(int) (expIdx)]));
				expIdx += 5f * delta;
			} else if (expIdx <= 12) {
				explosionImg.setDrawable(new TextureRegionDrawable(GameRunScreen.currentInstance.exposionTextureRegions[4][(int) (expIdx-6)]));
				expIdx += 2f * delta;
			} else {
				GameRunScreen.currentInstance.removeEnemy(this);
			}
		} else {
			
			// The target is dropped once it has no blood or moves beyond getDistance from the
			// boat's corner.
			if (fightObj != null) {
				if (fightObj.getBlood() <= 0) {
					fightObj = null;
				} else {
					Vector2 pos = fightObj.getPos();
					float dist = Utils.getDistance(pos.x, pos.y, getX(), getY());
					if (dist > getDistance()) {
						fightObj = null;
					}
				}
			}

			if (fightObj != null && elapsed > fightInterval) {
				elapsed = 0;
				// Return damage is one hundredth of maxBlood, capped at 5: type 0 gives 1, type 6
				// (1000) gives 5.
				int value = maxBlood / 100;
				if (value > 5)
					value = 5;
				fightObj.shot(value);
			}

			float px;
			float py;
			// Converts stage coordinates to the formula's units. With mapSize 1, x 0 gives px 60;
			// the result is converted back below by multiplying by 10 and subtracting the same
			// offset.
			if (Constants.mapSize == 1) {
				px = (getX() + 600) / 10;
				py = (getY() + 270) / 10;
			} else {
				px = (getX() + 1620) / 10;
				py = (getY() + 784) / 10;
			}

			if (formula != null) {
				Vector3 v = formula.getNextPos(px, py, delta);
				setX(v.x * 10 - 600);
				setY(v.y * 10 - 270);

				// A (-1,-1,-1) result hands this boat to the screen's enterOneEnemy.
				if (v.x == -1 && v.y == -1 && v.z == -1) {
					GameRunScreen.currentInstance.enterOneEnemy(this);
				}

				if (!Assets.sound_boat.isPlaying())
					Assets.sound_boat.play();
				setRotation(v.z);
				// These map-dependent assignments override the mapSize-1 conversion made just
				// after getNextPos.
				if (Constants.mapSize == 1) {
					setX(v.x * 10 - 600);
					setY(v.y * 10 - 270);
				} else {
					setX(v.x * 10 - 1620);
					setY(v.y * 10 - 784);
				}
				// The health bar sits above the boat, one region height over the origin.
				bloodImg.setX(getX() + getOriginX());
				bloodImg.setY(getY() + getOriginY() + ((TextureRegionDrawable) getDrawable()).getRegion().getRegionHeight());
				
				currentPos.set(getX() + getOriginX(), getY() + getOriginY());
			}
		}
	}

	public int getType() {
		return 1;
	}

	/**
	 * The formula must not be null, because getInitPos is called on it at once.
	 */
	public void setFormula(Formula formulaObj) {
		this.formula = formulaObj;
		Vector2 pos = formula.getInitPos();
		this.setX(pos.x);
		this.setY(pos.y);
	}

	public Vector2 getPos() {
		return currentPos;
	}

	public int getBlood() {
		return blood;
	}

	public int getCredit() {
		return credit;
	}

	public void shot(int bulletValue) {
		blood -= bulletValue;
		// The die flag keeps a second killing shot from paying credit again.
		if (blood <= 0 && !die) {
			setVisible(false);
			bloodImg.setVisible(false);

			die = true;

			GameRunScreen.currentInstance.credit += getCredit();

		} else {
			// Example: blood 75 of maxBlood 100 gives 750 / 100 = 7. Negative blood is clamped to
			// bar frame 0.
			int idx = blood * 10 / maxBlood;
			if (idx < 0)
				idx = 0;
			bloodImg.setDrawable(new TextureRegionDrawable(GameRunScreen.currentInstance.bloodTextureRegions[0][idx]));
		}

	}

	public void clear() {
		explosionImg.remove();
		bloodImg.remove();
		remove();
	}

	public float getDistance() {
		return 300f;
	}

	public boolean isFighting() {
		return (fightObj != null);
	}

	public void fight(WeaponObject obj) {
		fightObj = obj;
		
	}

}
