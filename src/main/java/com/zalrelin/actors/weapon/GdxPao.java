/*
 * A tower that works like the machine gun but turns its base and turret together and fires every 2
 * game-seconds with far more damage per bullet. It acts only while the screen's runMode is 1 or 2.
 * Hits lower its float health and update the bar. At zero health the death explosion plays and the
 * screen is asked to remove it. Its actors are split between the weapon group and the stage, so
 * clear removes all four.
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

public class GdxPao extends Image implements WeaponObject {

	private BuildArea ba;
	
	private Image bloodImg = null;
	private Image img = null;
	private int level = 0;
	EnemyObject fightObj = null;
	private int maxBlood = 100;
	/**
	 * A float, so fractional damage accumulates; updateBloodImg truncates it only when picking a
	 * bar frame.
	 */
	private float blood = 100;
	private boolean die = false;
	private boolean shot = false;
	private float expIdx = 0;
	private Image explosionImg = null;
	float elpased = 0;
	GdxWeaponBullet bullet = null;
	private float distance = 0;
	public GdxPao(Stage stage,Vector2 pos) {
		super(GameRunScreen.currentInstance.paoTextureRegions[0]);
		this.img = new Image(GameRunScreen.currentInstance.paoTextureRegions[1]);
		this.setOriginY(35);
		this.setOriginX(35);
		this.setX(pos.x - 35);
		this.setY(pos.y - 35);
		// Turret and base share position and origin (35, 35), so both rotate about pos.
		this.img.setX(pos.x - 35);
		this.img.setY(pos.y - 35);
		this.img.setOriginY(35);
		this.img.setOriginX(35);
		// act passes getStage to each new bullet.
		this.setStage(stage);
		this.bloodImg = new Image(GameRunScreen.currentInstance.bloodTextureRegions[1][9]);
		GameRunScreen.currentInstance.weaponGroup.addActor(this);
		stage.addActor(img);
		this.bloodImg.setX(pos.x - 15);
		this.bloodImg.setY(pos.y + 50);
		stage.addActor(this.bloodImg);
		this.explosionImg = new Image(GameRunScreen.currentInstance.exposionTextureRegions[2][1]);
		this.explosionImg.setVisible(false);
		stage.addActor(explosionImg);
	}

	@Override
	public float getBlood() {
		
		return this.blood;
	}

	@Override
	public int getType() {
		
		return Constants.TYPE_PAO;
	}

	@Override
	public void setBuildArea(BuildArea ba) 
	{
		this.ba = ba;	
	}

	@Override
	public BuildArea getBuildArea() 
	{
		
		return this.ba;
	}
	
	@Override
	public Vector2 getPos() {
		return new Vector2(getX(),getY());
	}

	@Override
	public void act(float delta) 
	{
		if(GameRunScreen.currentInstance.runMode<3 && GameRunScreen.currentInstance.runMode!=0){
			// The timer is scaled by game speed, and frames of 0.5 seconds or more are ignored so
			// a stall does not count toward the 2-second reload.
			if(delta<0.5)elpased+=Constants.gameSpeed*delta;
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
				// Returning here keeps a dying tower from targeting or running super.act.
				return;
			}
			if(fightObj != null)
			{
				// A dead target, or one beyond distance measured from the lower-left corner, is
				// dropped and the frame ends without super.act.
				if(fightObj.getBlood() <= 0){fightObj = null;return;}
				Vector2 pos = fightObj.getPos();
				float dist = Utils.getDistance(fightObj.getPos().x, fightObj.getPos().y, this.getX(), this.getY());
				if(dist > this.distance)
				{
					this.fightObj = null;
					return;
				}
				float deg = Utils.getAngle(new Vector2(this.getX()+this.getOriginX(), this.getY()+this.getOriginY()), pos);
				// Unlike the machine gun, both the base and the turret turn toward the target.
				this.setRotation(deg - 90);
				this.img.setRotation(deg - 90);
				if(elpased > 2)
				{
					elpased = 0;
					int bullet_blood = 0;
					// Damage by level is 100, then 300, then 500 for level 2 and above.
					if(this.level == 0)
					{
						bullet_blood= 100;
					}
					else if(this.level == 1)
					{
						bullet_blood = 300;
					}
					else
					{
						bullet_blood= 500;
					}
					if(Main.currentInstance.musicEnable&&!Assets.sound_pao.isPlaying()){
						Assets.sound_pao.play();
					}
					TextureRegion tr;
					// Every level uses bullet texture 0.
					if(this.level == 0 || this.level == 1)
					{
						tr = GameRunScreen.currentInstance.bulletsTextureRegions[0];
					}
					else
					{
						tr = GameRunScreen.currentInstance.bulletsTextureRegions[0];
					}
					bullet = new GdxWeaponBullet(getStage(),tr,bullet_blood,1000,this.img.getRotation(),this.fightObj);
					
					// The bullet starts 25 units from the build area's point along the aim angle;
					// at 90 degrees that is 25 straight up.
					float rad = Utils.degToRad(deg);
					float detY = 25 * (float)Math.sin(rad);
					float detX = 25 * (float)Math.cos(rad);
					bullet.setX(ba.point.x +detX - bullet.getOriginX());
					bullet.setY(ba.point.y + detY);
				}
			}
			super.act(delta);
		}
	}

	@Override
	public void fight(EnemyObject obj) 
	{
		this.fightObj = obj;
	}
	
	@Override
	public boolean isFighting() 
	{
		return fightObj!=null;
	}
	
	@Override
	public int getLevel() {
		return this.level;
	}

	@Override
	public int getMaxLevel() {
		return 3;
	}

	@Override
	public void clear() 
	{
		img.remove();
		bloodImg.remove();
		remove();
		explosionImg.remove();
		
	}

	@Override
	public void upgrade() 
	{
		this.level ++;
		// Levels 1 and 2 change only the turret texture; the base keeps its first image.
		if(level == 1)
		{
			this.img.setDrawable(new TextureRegionDrawable(GameRunScreen.currentInstance.paoTextureRegions[2]));
		}
		else if(level ==2)
		{
			this.img.setDrawable(new TextureRegionDrawable(GameRunScreen.currentInstance.paoTextureRegions[3]));
		}
	}

	@Override
	public float getDistance() {
		return distance;
	}

	@Override
	public void setDistance(float dist) {
		distance = dist;
	}

	@Override
	public void shot(float bulletValue) {
		
		blood -= bulletValue;
		// The first hit resets expIdx; a later death resets it again, so the death animation
		// starts at frame 0.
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
		// Health is truncated before scaling: 37.8 becomes 37, which gives frame 3.
		int idx = (int)blood * 10 /maxBlood;
		if(idx<=0)idx = 0;
		if(idx >=9)idx = 9;
		this.bloodImg.setDrawable(new TextureRegionDrawable(GameRunScreen.currentInstance.bloodTextureRegions[1][idx]));
	}

	@Override
	public void repaire() {
		// Full health maps to 10, which is clamped to frame 9.
		blood = maxBlood;
		updateBloodImg();
	}
}
