/*
 * A machine-gun tower that, once given a target through fight, turns its turret toward it and
 * fires a bullet every 0.3 game-seconds while the target lives and stays in range. Its base image
 * sits in the screen's weapon group, while the turret, health bar and explosion images go straight
 * onto the stage, so clear removes all four. Hits arrive through shot, which lowers health and
 * starts the hit flash. At zero health shot starts the death animation, which act plays before
 * asking the screen to remove the weapon. Every texture comes from the current GameRunScreen
 * instance.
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

public class GdxMachineGun extends Image implements WeaponObject
{

	private BuildArea ba;
	private int level = 0;
	private Image img = null;
	private Image bloodImg = null;
	/**
	 * Firing range; it stays 0 until setDistance is called, and act drops any target farther away
	 * than this.
	 */
	private float distance = 0;
	private int maxBlood = 100;
	/**
	 * Kept as an int, so shot truncates fractional damage: 100 minus 12.5 leaves 87.
	 */
	private int blood = 100;
	/**
	 * Game seconds between shots, compared against elpased.
	 */
	private float fightInterval = 0.3f;
	private boolean die = false;
	private boolean shot = false;
	/**
	 * Frame index into an explosion row; it is fractional so it can advance by a rate times delta
	 * each frame.
	 */
	private float expIdx = 0;
	private Image explosionImg = null;
	EnemyObject fightObj = null;
	float elpased = 0;
	GdxWeaponBullet bullet = null;
	private Stage stage;
	public GdxMachineGun(Stage stage,Vector2 pos)
	{
		super(GameRunScreen.currentInstance.machineGunTextureRegions[0]);
		this.img = new Image(GameRunScreen.currentInstance.machineGunTextureRegions[2]);
		this.bloodImg = new Image(GameRunScreen.currentInstance.bloodTextureRegions[1][9]);
		this.setOriginY(35);
		this.setOriginX(35);
		this.setX(pos.x - 35);
		this.setY(pos.y - 35);
		
		// The turret pivot lands at (pos.x, pos.y + 5): x is pos.x - 35 plus origin 35, and y is
		// pos.y - 15 plus origin 20.
		this.img.setX(pos.x - 35);
		this.img.setY(pos.y - 35 + 20);
		
		this.img.setOriginX(35);
		this.img.setOriginY(20);
		// The health bar sits above the tower and starts on the full frame 9.
		this.bloodImg.setX(pos.x - 15);
		this.bloodImg.setY(pos.y + 50);
		this.stage = stage;
		GameRunScreen.currentInstance.weaponGroup.addActor(this);
		stage.addActor(img);
		stage.addActor(bloodImg);
		this.explosionImg = new Image(GameRunScreen.currentInstance.exposionTextureRegions[2][1]);
		this.explosionImg.setVisible(false);
		stage.addActor(explosionImg);
	}

	@Override
	public float getBlood()
	{
		return blood;
	}

	@Override
	public int getType()
	{
		return Constants.TYPE_MACHINE_GUN;
	}

	@Override
	public void setBuildArea(BuildArea ba)
	{
		this.ba = ba;
	}

	@Override
	public BuildArea getBuildArea()
	{
		return ba;
	}
	
	@Override
	public void act(float delta)
	{
		if(GameRunScreen.currentInstance.runMode<3){
			System.out.println(blood);
			// Game speed scales the fire timer, and frames of half a second or longer add nothing,
			// so a long stall does not count toward the next shot.
			if(delta<0.5)elpased+=Constants.gameSpeed*delta;
			if(die)
			{
				this.explosionImg.setVisible(true);
				this.explosionImg.setX(getX()+getOriginX()-70);
				this.explosionImg.setY(getY()+getOriginY()-75);
				// The death row advances 5 frames per second, so frames 0 to 6 take about 1.4
				// seconds before removal.
				if(expIdx<=6)
				{
					this.explosionImg.setDrawable(new TextureRegionDrawable(GameRunScreen.currentInstance.exposionTextureRegions[2][(int)expIdx]));
					expIdx+=5*delta;
				}
				else
				{
					GameRunScreen.currentInstance.removeWeapon(this);
				}
			}
			else
			{
				// The hit flash uses explosion row 3 at twice the death rate, about 0.7 seconds,
				// then hides; targeting keeps running meanwhile.
				if(shot)
				{
					this.explosionImg.setVisible(true);
					this.explosionImg.setX(getX()+getOriginX()-70);
					this.explosionImg.setY(getY()+getOriginY()-75);
					if(expIdx<=6)
					{
						this.explosionImg.setDrawable(new TextureRegionDrawable(GameRunScreen.currentInstance.exposionTextureRegions[3][(int)expIdx]));
						expIdx+=10*delta;
					}
					else
					{
						shot = false;
						this.explosionImg.setVisible(false);
					}
				}
				
				if(fightObj != null)
				{
					
					// A dead target, or one out of range, is released and the rest of this frame,
					// including super.act, is skipped.
					if(fightObj.getBlood() <= 0){fightObj = null;return;}
					Vector2 pos = fightObj.getPos();
					// Range is measured from the actor's lower-left corner, not from its rotation
					// centre.
					float dist = Utils.getDistance(fightObj.getPos().x, fightObj.getPos().y, this.getX(), this.getY());
					
					if(dist > this.distance)
					{
						this.fightObj = null;
						return;
					}
					// Aim is taken from the rotation centre; only the turret turns, at 90 degrees
					// less than the computed angle.
					float deg = Utils.getAngle(new Vector2(this.getX()+this.getOriginX(), this.getY()+this.getOriginY()), pos);
					this.img.setRotation(deg - 90);
					if(elpased > this.fightInterval)
					{
						elpased = 0;
						TextureRegion tr;
						// Levels 0 and 1 fire bullet texture 5 for 10 and 20 damage; level 2 and
						// above fire texture 6 for 40.
						if(this.level == 0 || this.level == 1)
						{
							tr = GameRunScreen.currentInstance.bulletsTextureRegions[5];
						}
						else
						{
							tr = GameRunScreen.currentInstance.bulletsTextureRegions[6];
						}
					
						int bullet_blood ;
						if(this.level == 0)
						{
							bullet_blood= 10;
						}
						else if(this.level == 1)
						{
							bullet_blood = 20;
						}
						else
						{
							bullet_blood= 40;
						}
						// The gun sound starts only when it is not already playing, so rapid fire
						// does not stack it.
						if(Main.currentInstance.musicEnable&&!Assets.sound_gun_1.isPlaying()){
							Assets.sound_gun_1.play();
						}
						bullet = new GdxWeaponBullet(stage,tr,bullet_blood,1500,this.img.getRotation(),this.fightObj);
						
						// The bullet starts 25 units from the build area's point along the aim
						// angle: at 0 degrees detX is 25 and detY is 0.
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
	}

	@Override
	public void fight(EnemyObject obj) {
		this.fightObj = obj;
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
	public Vector2 getPos() {
		return new Vector2(getX(),getY());
	}

	@Override
	public void clear() {
		remove();
		img.remove();
		bloodImg.remove();
		explosionImg.remove();
	}

	@Override
	public void upgrade() {
		// Level 1 swaps the base texture and level 2 the turret texture; higher levels only raise
		// the count, which drives bullet damage.
		level ++;
		if(level == 1)
		{
			this.setDrawable(new TextureRegionDrawable(GameRunScreen.currentInstance.machineGunTextureRegions[1]));
		}
		else if(level ==2)
		{
			this.img.setDrawable(new TextureRegionDrawable(GameRunScreen.currentInstance.machineGunTextureRegions[3]));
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
		// The hit flash restarts only when none is playing, so steady fire does not pin it on
		// frame 0.
		if(!shot)
		{
			expIdx = 0;
			shot = true;
		}
		
		// Once die is set, later hits only refresh the bar, which clamps to frame 0.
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
		// Maps health to one of ten bar frames: 55 of 100 gives 5, full health gives 10 and is
		// clamped to 9, and negative health gives 0.
		int idx = blood * 10 /maxBlood;
		if(idx<=0)idx = 0;
		if(idx >=9)idx = 9;
		this.bloodImg.setDrawable(new TextureRegionDrawable(GameRunScreen.currentInstance.bloodTextureRegions[1][idx]));
	}

	@Override
	public void repaire() 
	{
		blood = maxBlood;
		updateBloodImg();
	}

	@Override
	public boolean isFighting() 
	{
		
		return this.fightObj!=null;
	}

}
