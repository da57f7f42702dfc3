/*
 * A radar building with health and upgrade levels but no turret and no firing: act only plays its
 * death explosion and then asks the screen to remove it. Its single image goes in the weapon
 * group, and its health bar and explosion go on the stage.
 */
package com.zalrelin.actors.weapon;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.zalrelin.actors.enemy.EnemyObject;
import com.zalrelin.info.BuildArea;
import com.zalrelin.info.Constants;
import com.zalrelin.screens.GameRunScreen;

public class GdxRadar extends Image implements WeaponObject {

	
	private BuildArea ba;
	private Image bloodImg = null;
	public Stage stage = null;
	
	private int maxBlood = 100;
	private float blood = 100;
	private boolean die = false;
	private boolean shot = false;
	private float expIdx = 0;
	private Image explosionImg = null;
	
	int level = 0;
	private float distance = 0;
	public GdxRadar(Stage stage,Vector2 pos) {
		super(GameRunScreen.currentInstance.radarTextureRegions[0]);
		// With origin (40, 40) and an offset of 40, the rotation centre lands on pos.
		this.setOriginY(40);
		this.setOriginX(40);
		this.setX(pos.x - 40);
		this.setY(pos.y - 40);
		GameRunScreen.currentInstance.weaponGroup.addActor(this);
		// The bar uses the same offset above pos as the guns and starts on the full frame 9.
		this.bloodImg = new Image(GameRunScreen.currentInstance.bloodTextureRegions[1][9]);
		this.bloodImg.setX(pos.x - 15);
		this.bloodImg.setY(pos.y + 50);
		stage.addActor(bloodImg);
		this.stage = stage;
		this.explosionImg = new Image(GameRunScreen.currentInstance.exposionTextureRegions[2][1]);
		this.explosionImg.setVisible(false);
		stage.addActor(explosionImg);
	}

	@Override
	public float getBlood() {
		
		return blood;
	}

	@Override
	public int getType() {
		
		return Constants.TYPE_RADAR;
	}

	@Override
	public Vector2 getPos() {
		return new Vector2(getX(),getY());
	}

	@Override
	public void shot(float bulletValue) {
		
		// Damage follows the guns' path: the first hit resets expIdx, and crossing zero starts the
		// death animation only once.
		blood -= bulletValue;
		if(!shot)
		{
			expIdx = 0;
			shot = true;
		}
		
		if(blood <=0 && !die)
		{
			expIdx = 0;
			die = true;
		}
		else
		{
			updateBloodImg();
		}
		
	}
	
	public void updateBloodImg()
	{
		// Health 72.4 truncates to 72 and maps to frame 7; values outside 0 to 9 are clamped.
		int idx = (int)blood * 10 /maxBlood;
		if(idx<=0)idx = 0;
		if(idx >=9)idx = 9;
		this.bloodImg.setDrawable(new TextureRegionDrawable(GameRunScreen.currentInstance.bloodTextureRegions[1][idx]));
	}

	@Override
	public void repaire() {
		
		blood = maxBlood;
		updateBloodImg();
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
		// Acts only for runMode 1 and 2: a destroyed radar explodes, otherwise only the base
		// actor's actions run.
		if(GameRunScreen.currentInstance.runMode<3 && GameRunScreen.currentInstance.runMode!=0){
			if(die)
			{
				// Death plays explosion row 2 like the machine gun, then frees the build area.
				this.explosionImg.setVisible(true);
				this.explosionImg.setX(getX()+getOriginX()-70);
				this.explosionImg.setY(getY()+getOriginY()-75);
				if(expIdx<=6)
				{
					this.explosionImg.setDrawable(new TextureRegionDrawable(GameRunScreen.currentInstance.exposionTextureRegions[2][(int)expIdx]));
					expIdx+=5*delta;
				}
				else
				{
					GameRunScreen.currentInstance.removeWeapon(this);
				}
				return;
			}
			super.act(delta);
		}
	}

	@Override
	public int getLevel() {
		return level;
	}

	@Override
	public int getMaxLevel() {
		// The maximum equals the texture count, and upgrade indexes radarTextureRegions by the new
		// level, so callers must keep the level below that count.
		return GameRunScreen.currentInstance.radarTextureRegions.length;
	}

	@Override
	public void clear() {
		// There is no turret image, so only three actors are removed.
		remove();
		bloodImg.remove();
		explosionImg.remove();
	}

	@Override
	public void upgrade() {
		level ++;
		this.setDrawable(new TextureRegionDrawable(GameRunScreen.currentInstance.radarTextureRegions[level]));
	}

	@Override
	public float getDistance() {
		return distance;
	}

	@Override
	public void setDistance(float dist) {
		distance = dist;
	}

	private EnemyObject fightObj = null;
	@Override
	public void fight(EnemyObject obj) 
	{
		fightObj = obj;
	}

	@Override
	public boolean isFighting() 
	{
		
		// It reports true whether or not fight has set a target.
		return true;
	}
}
