/*
 * Helicopter enemy built from a body image and a separately drawn rotor image, which spins every
 * frame. It follows a route Formula, keeps a health bar in its Group, and shoots back at one
 * WeaponObject within 300 units. Its explosion image is attached to the Group's stage rather than
 * the Group. shot moves it into a dying state; act then plays a two-stage explosion and asks
 * GameRunScreen.currentInstance to remove it. clear detaches the body, rotor, bar and explosion.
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

public class GdxHelicopter extends Image implements EnemyObject {
	/**
	 * Indexed by type 0 or 1; both kinds start with 500 blood and pay 5 credit.
	 */
	static int[] maxHelicopterBloods = new int[] { 500, 500 };
	static int[] credits = new int[] { 5, 5 };

	int credit = 0;
	int maxBlood = 0;
	int blood = 100;
	private Image bloodImg = null;
	private Formula formula = null;
	private Image img = null;
	public Group grp = null;

	private float expIdx = 0;
	private Image explosionImg = null;
	
	private boolean die = false;
	private float elapsed = 0;
	
	private int type = 0;
	/**
	 * Centre of the body, returned by getPos as the live vector.
	 */
	Vector2 currentPos = new Vector2();

	public float fightInterval = 4.5f;
	private WeaponObject fightObj = null;

	public GdxHelicopter(Group grp, int type) {
		// Each kind uses two consecutive regions: body at type*2, rotor at type*2+1.
		super(GameRunScreen.currentInstance.enemyHelicopterTextureRegions[type * 2]);
		this.img = new Image(
				GameRunScreen.currentInstance.enemyHelicopterTextureRegions[type * 2 + 1]);
		setOriginX(((TextureRegionDrawable) getDrawable()).getRegion().getRegionWidth() / 2);
		setOriginY(((TextureRegionDrawable) getDrawable()).getRegion().getRegionHeight() / 2);
		img.setOriginY(((TextureRegionDrawable) img.getDrawable()).getRegion().getRegionWidth()/2);
		img.setOriginX(((TextureRegionDrawable) img.getDrawable()).getRegion().getRegionWidth()/2);
		
		this.type = type;
		img.setX(getX() + getOriginX());
		img.setY(getY() + getOriginY());

		bloodImg = new Image(
				GameRunScreen.currentInstance.bloodTextureRegions[0][9]);
		grp.addActor(this);
		grp.addActor(bloodImg);
		// The rotor is added after the body, so within the group it is drawn on top.
		grp.addActor(img);
		
		explosionImg = new Image(
				GameRunScreen.currentInstance.exposionTextureRegions[0][1]);
		explosionImg.setVisible(false);
		grp.addActor(explosionImg);

		blood = maxBlood = maxHelicopterBloods[type];
		credit = credits[type];
		this.grp = grp;

		// The first explosion image is detached and replaced by one added straight to the stage;
		// getStage is non-null only if grp is already on a stage.
		explosionImg.remove();
		explosionImg = new Image(GameRunScreen.currentInstance.exposionTextureRegions[2][1]);
		explosionImg.setVisible(false);
		getStage().addActor(explosionImg);
	}

	public void act(float delta) {

		if (GameRunScreen.currentInstance.runMode >= 3 || GameRunScreen.currentInstance.runMode == 0)
			return;

		// Long frames of 0.5 s or more are left out of the shot timer.
		if( delta < 0.5f)
			elapsed += delta * Constants.gameSpeed;

		if (die) {
			explosionImg.setVisible(true);
			explosionImg.setX(getX() + getOriginX() - 70);
			explosionImg.setY(getY() + getOriginY() - 75);
			// The first stage runs through row 1 at 5 frames per second. The second runs through
			// row 3 at 3 per second, about 2 s, and removal follows once expIdx passes 12.
			if (expIdx <= 6) {
				explosionImg.setDrawable(new TextureRegionDrawable(GameRunScreen.currentInstance.exposionTextureRegions[1][(int) (expIdx)]));
				expIdx += 5f * delta;
			} else if (expIdx <= 12) {
				explosionImg.setDrawable(new TextureRegionDrawable(GameRunScreen.currentInstance.exposionTextureRegions[3][(int) (expIdx-6)]));
				expIdx += 3f * delta;
			} else {
				GameRunScreen.currentInstance.removeEnemy(this);
			}
		} else {
			
			// The target is released when its blood is gone or it is more than 300 units from the
			// body's corner.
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
				// 500 blood gives 500 / 100 = 5, so each return shot deals 5.
				int value = maxBlood / 100;
				if (value > 5)
					value = 5;
				fightObj.shot(value);
			}

			// At gameSpeed 1 the rotor angle drops by 300 degrees per second.
			img.setRotation(img.getRotation() - (300 * delta * Constants.gameSpeed));
			float px;
			float py;
			// Stage to formula units: with mapSize 1, y 0 gives py 27; the conversion is reversed
			// below.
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

				// A (-1,-1,-1) position passes this helicopter to enterOneEnemy.
				if (v.x == -1 && v.y == -1 && v.z == -1) {
					GameRunScreen.currentInstance.enterOneEnemy(this);
				}

				if (!Assets.sound_helicopter.isPlaying())
					Assets.sound_helicopter.play();
				setRotation(v.z);
				// Overrides the mapSize-1 placement set just after getNextPos.
				if (Constants.mapSize == 1) {
					setX(v.x * 10 - 600);
					setY(v.y * 10 - 270);
				} else {
					setX(v.x * 10 - 1620);
					setY(v.y * 10 - 784);
				}
				// Centres the rotor on the body's origin by subtracting half of the rotor region's
				// width on both axes.
				img.setX(getX() + getOriginX() - ((TextureRegionDrawable) img.getDrawable()).getRegion().getRegionWidth()
						/ 2);
				img.setY(getY() + getOriginY() - ((TextureRegionDrawable) img.getDrawable()).getRegion().getRegionWidth()
						/ 2);
				bloodImg.setX(getX() + getOriginX());
				bloodImg.setY(getY() + getOriginY() + ((TextureRegionDrawable) getDrawable()).getRegion().getRegionHeight());
				
				if(explosionImg.isVisible()){
					explosionImg.setX(getX() + getOriginX() - 70);
					explosionImg.setY(getY() + getOriginY() - 75);
					if (expIdx > 6) {
						expIdx = 6;
					}
					explosionImg.setDrawable(new TextureRegionDrawable(GameRunScreen.currentInstance.exposionTextureRegions[0][(int)expIdx]));
					expIdx += 5f * delta;
				}

				currentPos.set(getX() + getOriginX(), getY() + getOriginY());
			}
		}
	}

	public int getType() {
		return 1;
	}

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
		// Hiding the body, bar and rotor leaves only the explosion visible; the die check pays
		// credit once.
		if (blood <= 0 && !die) {
			setVisible(false);
			bloodImg.setVisible(false);
			img.setVisible(false);

			die = true;

			GameRunScreen.currentInstance.credit += getCredit();

		} else {
			// Bar frame is the tenths of blood left: 250 of 500 gives 5.
			int idx = blood * 10 / maxBlood;
			if (idx < 0)
				idx = 0;
			bloodImg.setDrawable(new TextureRegionDrawable(GameRunScreen.currentInstance.bloodTextureRegions[0][idx]));
		}

	}

	public void clear() {
		explosionImg.remove();
		img.remove();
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
