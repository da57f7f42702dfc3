/*
 * Runs one level of a tower-defence game, from the tutorial images through the waves to the end
 * overlay. The constructor loads the level's parameters and builds a scene2d Stage holding the
 * background, build areas, enemy groups and weapons. It then installs an input processor that
 * handles panning, pinch zoom, weapon drag-and-drop, the sell/repair/upgrade panel and the HUD
 * buttons. Each draw call advances wave timing, pairs weapons with enemies in matchFight, and
 * draws the stage through the movable cam and the HUD through the fixed uiCam. runMode, mirrored
 * into Constants.gameSpeed, decides which input, updates and overlays are live. The public
 * add/remove/enter methods keep the enemy list, the weapon list and the build areas in step.
 */
package com.zalrelin.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.zalrelin.actors.GdxSpriteCenterPos;
import com.zalrelin.actors.enemy.EnemyObject;
import com.zalrelin.actors.enemy.GdxHelicopter;
import com.zalrelin.actors.enemy.GdxPlane;
import com.zalrelin.actors.weapon.GdxFkPao;
import com.zalrelin.actors.weapon.GdxRadar;
import com.zalrelin.actors.weapon.WeaponObject;
import com.zalrelin.actors.weapon.WeaponObjectFactory;
import com.zalrelin.ibomber.Main;
import com.zalrelin.info.Assets;
import com.zalrelin.info.AttackWave;
import com.zalrelin.info.BuildArea;
import com.zalrelin.info.Constants;
import com.zalrelin.tools.GameParameterManager;
import com.zalrelin.tools.GameParameters;
import com.zalrelin.tools.RectangleTest;
import com.zalrelin.tools.Utils;

import java.util.ArrayList;

/**
 * 负责描画游戏场景
 *
 */
public class GameRunScreen extends GameScreen {
	/**
	 * Static, so it outlives a single level. While false, the constructor loads the two tutorial
	 * images and draw shows them for five seconds, then sets this to true so later levels skip
	 * them. touchDown also opens the buy page from the top-left corner only once this is true.
	 */
	public static boolean showTutorial = false;
	/**
	 * Points at the most recently constructed screen; the constructor assigns it first.
	 */
	public static GameRunScreen currentInstance = null;
	private OrthographicCamera cam;//地图相机
	private OrthographicCamera uiCam;//UI相机
	/**
	 * Stamped whenever the weapon control panel is tapped; touchDragged refuses to pan or zoom for
	 * 500 ms afterwards, so a panel tap does not also drag the map.
	 */
	private long lastOPTime;//最后一次操作控制面板的时间
	
	public Main game=null;
	
	private Stage loadStage = null;
	
	//角色等active object  都是Image
	public Group weaponGroup=null; //所有属于Group的对象，消失的时候，无需remove,clear时会自动从Group中移除
	
	//加载用的 Sprite
	private Image bgSprite=null;
	private Image bgSprite2=null;
	private Image bgBridgeSprite=null;
	/**
	 * One image per entry of gp.buildAreas, in the same order, each centred on its build area's
	 * point.
	 */
	private Image[] buildAreaImages=null;
	
	//武器图片列表
	public TextureRegion[] machineGunTextureRegions = null;
	public TextureRegion[] paoTextureRegions = null;
	public TextureRegion[] daPaoTextureRegions = null;
	public TextureRegion[] fkPaoTextureRegions = null;
	public TextureRegion[] radarTextureRegions = null;
	public TextureRegion[][] bloodTextureRegions = null;
	public TextureRegion[] bulletsTextureRegions = null;
	public TextureRegion[][] exposionTextureRegions = null;
	
	//纹理定义
	private Texture explosionTexture = null;
	private Texture armTexture = null;
	private Texture enemyTexture = null;
	private Texture levelBg=null;
	private Texture levelBg2=null;
	private Texture bloodTexture = null;

	
	
	//TextureRegions
	private TextureRegion[] armControlTextureRegion=null;
	private Sprite[] armControlSprites=null;
	/**
	 * For a weapon whose maxLevel is 3, the upgrade icons used are 4, 5 and 6; for maxLevel 2 they
	 * are 2 and 3. Sprite 0 (sell) is always drawn beside whichever icon this selects.
	 */
	private int armControlIdx=1;//armControl 的 index;
	//0 出售
	//1 修理
	//2-6 强化
	private int regionWidth=0;
	private int regionHeight=0;
	private TextureRegion levelBgTextureRegion = null;
	private TextureRegion levelBgTextureRegion2 = null;
	private TextureRegion levelBgBridgeTextureRegion = null;
	private TextureRegion endGameAnmiTextureRegion=null;
	private TextureRegion endGameReturnTextureRegion=null;
	private TextureRegion endGameContinueTextureRegion=null;
	private TextureRegion endGameRetryTextureRegion=null;
	
	private TextureRegion redCircleTextureRegion=null;
	private TextureRegion blueCircleTextureRegion=null;
	private TextureRegion buyCountTextureRegion=null;
	private TextureRegion buyPageTextureRegion=null;
	
	private GdxSpriteCenterPos buildCircleSprite=null;
	
	//敌人的纹理
	public TextureRegion[] enemyTankTextureRegions = null;
	public TextureRegion[] enemyBoatTextureRegions = null;
	public TextureRegion[] enemyHelicopterTextureRegions = null;
	public TextureRegion[] enemyPlanTextureRegions = null;

	
	private TextureRegion buildAreaTextureRegion=null;
	
	//结束战斗的sprite
	private Sprite endGameAnmiSprite=null;
	private Sprite endGameReturnSprite=null;
	private Sprite endGameContinueSprite=null;
	private Sprite endGameRetrySprite=null;
	
	/**
	 * Scratch vector shared by all handlers for project/unproject; each use overwrites it, so read
	 * x and y straight after the call.
	 */
	private Vector3 touchPoint=new Vector3();
	
	public boolean isEntering=false;//是否开始下一关
	public int circleType=0;  // 0 尚未选中
	  					// 1 在放置武器
	  					// 2 在修理或者强化 武器
	
	public float ratio=1;//相对于正常屏幕的缩放比例
	
	/**
	 * ratio scales the stage's world size to 854*ratio by 480*ratio, so larger means zoomed
	 * further out. setRatio keeps it between 1 and this value, which loadstage recomputes from the
	 * background size.
	 */
	public float maxRatio=2.0f; //ratio 的最大值
	
	/**
	 * While true, draw shows only the buy page and skips update, matchFight and wave timing, so
	 * the level is frozen until the page closes.
	 */
	public boolean showBuyPage=false; //是否显示购买页
	
	//游戏运行状态
	public int runMode=1;
	//0 暂停状态
	//1 正常运行状态
	//2 2倍速运行
	//3 游戏中止
	//4 游戏结束(通关)
	//5 游戏结束(失败)
	
	public Vector2 lastPoint=new Vector2();//最后touch的位置
	/**
	 * lastPoint tracks pointer 0 for panning and lastPoint2 tracks pointer 1 for pinch zoom, both
	 * in raw screen pixels.
	 */
	public Vector2 lastPoint2=new Vector2();
	/**
	 * Panning is ignored for 200 ms after a zoom step, so lifting one finger of a pinch does not
	 * make the camera jump.
	 */
	public long lastZoomTime=0; //最后缩放的时间
	public long lastMovingTime=0; //最后移动的时间
	
	/**
	 * Money available for buying, repairing and upgrading; starts at gp.initCredit and gains sell
	 * prices.
	 */
	public int credit=0;
	public int totalWave=0;
	
	/**
	 * Prices shown next to the panel icons. lastRepairOrUpgradePrice is -1 when the weapon cannot
	 * be upgraded further, and drawText hides the numbers in that case.
	 */
	public int lastSellPrice=0;
	public int lastRepairOrUpgradePrice=0;
	
	public Texture[] tutorialTextures=null;
	/**
	 * Seconds the tutorial has been on screen: the first image shows below 3, the second until 5.
	 */
	public float tutorialElapsed=0;
	
	//绘制Text所使用的
	private BitmapFont bitmapFont=new BitmapFont(Gdx.files.internal("data/fonts/shuzi2.fnt"),Gdx.files.internal("data/fonts/shuzi2.png"), false);
	/**
	 * A 20x20 region stretched over the whole 854x480 HUD as the backdrop of the end overlay.
	 */
	private TextureRegion trGrayBg=null;
	/**
	 * Index 0 is the win banner, 1 the lose banner, and 2 to 4 the wave banners chosen from the
	 * wave's special enemy type; textSprite shows one of them at a time.
	 */
	private TextureRegion[] trTexts=null;
	private Sprite textSprite=null;
	
	//绘制Sprites
	private Sprite moneySprite=null;
	/**
	 * HUD sprites in uiCam's fixed 854x480 space; addScreenSprite places them and touchUp tests
	 * taps against their bounding rectangles.
	 */
	private Sprite leftTopSprite=null;
	private Sprite retrySprite=null;
	private Sprite pauseSprite=null;
	private Sprite runSprite=null;
	private Sprite run2xDisableSprite=null;
	private Sprite run2xSprite=null;

	/**
	 * Stays -1 unless the current drag is snapped to a free build area; touchUp only places a
	 * weapon when both this and lastWeaponItem are 0 or greater.
	 */
	private int lastBuildAreaIdx=-1; // 鼠标拖动时所在build area的idx
	private int lastWeaponItem=-1;//鼠标拖动时对应的 weapon idx
	/**
	 * The placed weapon whose panel is open while circleType is 2; cleared whenever the panel
	 * closes or that weapon is removed.
	 */
	private WeaponObject lastChooseObj=null;//最后点击的那个 weaponObj
	
	/**
	 * matchFight walks this list in order, and setObjectDistance scans it for radars, so a
	 * weapon's range depends on which radars are in it.
	 */
	private ArrayList<WeaponObject> weaponObjects=new ArrayList<WeaponObject>();//所有放置的weapon
	/**
	 * Once every wave has run and this list is empty, draw declares the level won.
	 */
	public ArrayList<EnemyObject> enemyObjs=new ArrayList<EnemyObject>();//所有的 enemies
	

	//将所有enemy的Group
	public Group boatsGroup=new Group();
	/**
	 * These groups, together with boatsGroup, are added to the stage in loadstage in the order
	 * boats, optional bridge, tanks, planes, so later groups draw on top.
	 */
	public Group tankGroup=new Group();
	public Group planeGroup=new Group();
	
	/**
	 * Parameters of the current level; enterOneEnemy counts gp.maxEnemyEnterCount down, so this
	 * instance is changed during play.
	 */
	public GameParameters gp=null;
	
	//绘图使用
	public SpriteBatch spriteBatch=null;	
	
	/**
	 * Grows by delta*gameSpeed only between waves, and resets to 0 when a wave starts, so it
	 * measures the gap before the next wave.
	 */
	public float elapsed=0; //从上次敌机出现的时间
	
	/**
	 * The wave being waited for or running; set lazily from gp.attackWaves[currentWaveObjIdx] and
	 * nulled when it ends. currentWaveObjIdx therefore also counts the waves that have finished.
	 */
	public AttackWave waveObject = null;
	public int currentWaveObjIdx = 0;
	public boolean isAttacking = false;
	public long lastTime=0;
	
	/**
	 * One sprite per enabled entry of gp.weaponTypes; sprite i stands for the i-th entry equal to
	 * 1, and the touch and draw code repeat that mapping.
	 */
	private Sprite[] weaponItemSprites=null;
	/**
	 * Row 0 holds the normal item images and row 1 the greyed ones, shown when the item can be
	 * neither afforded nor taken free.
	 */
	private TextureRegion[][] weaponItemTextures=null;
	
	//关卡提示文字
	public float startShowTextTime=0;//显示文字已经过去的时间
	/**
	 * Scale of the banner; draw grows it by 3 per second from 0.1 up to 1, so a banner pops in
	 * over about 0.3 s.
	 */
	public float textSizeRatio=0;
	
	public boolean showText=false;
	
	/**
	 * touchUp ignores everything in the first 300 ms so a release carried over from the previous
	 * screen cannot press a button.
	 */
	private long start;//进入画面的时间
	/**
	 * gp must be loaded before loadstage, because loadstage reads the build areas and weapon
	 * types. The textures used by weapons and enemies are built after it, and the input processor
	 * is installed last.
	 */
	public GameRunScreen(Main game) {
		currentInstance=this;//保存当前实例
		Constants.gameSpeed=1;//runMode 1 runs at normal speed, whatever speed the last level had
		
		// Looks up the level's parameters by the static current level index.
		gp=GameParameterManager.getGameParameter(GameParameterManager.currentLevel);
		this.credit=gp.initCredit; //初始金钱
		this.totalWave=gp.attackWaves.size();//总波数
		
		loadstage();
		
		// The tutorial textures are loaded only while the tutorial is still pending; draw disposes
		// them once it has been shown.
		if(!showTutorial){
			tutorialTextures=new Texture[2];
			tutorialTextures[0]=new Texture(Gdx.files.internal("data/t1.jpg"));
			tutorialTextures[1]=new Texture(Gdx.files.internal("data/t2.jpg"));
		}
		
		// Background music stops during play; endGame starts it again on a win or a loss.
		Assets.sound_bg.stop();
		
		start=System.currentTimeMillis(); //游戏开始时间（进入GameRunScreen）
		
		initArmTexture();
		initBloodTexture();
		initEnemyTexture();
		initBullets();
		initExplosionTexture();
		
		spriteBatch=new SpriteBatch();
		
		//设置处理系统输入事件用的类
		Gdx.input.setInputProcessor(new InputProcessor(){
			public boolean keyDown(int keycode) {
				// Back or delete aborts a running level into mode 3, which shows the end overlay at
				// once with Continue and stops the game clock.
				if((keycode==Keys.BACK || keycode==Keys.DEL) && runMode<3){
					runMode=3; //游戏终止
					Constants.gameSpeed=0;
					endGame();
				}
				// A and B step the zoom by 0.05 through setRatio, so repeated presses stop at 1
				// and maxRatio. C and D set circleType directly.
				if(keycode == Keys.A){
					
					ratio-=0.05;
					setRatio(ratio);
				}
				if(keycode == Keys.B){
					ratio+=0.05;
					setRatio(ratio);
				}
				if(keycode == Keys.C){
					circleType = 1;
				}
				if(keycode == Keys.D){
					circleType = 0;
				}
				return false;
			}

			public boolean keyTyped(char character) {
				return false;
			}

			@Override
			public boolean keyUp(int keycode) {
				
				return false;
			}

			public boolean scrolled(float amountX, float amountY) {
				return false;
			}
			
			//玩家最开始触摸屏幕时，记录下触摸点，与移动等的判断没有关系
			public boolean touchDown(int x, int y, int pointer, int button) {
				// From mode 3 up only touchUp reacts, because the end overlay buttons are handled
				// there.
				if(runMode>=3)return false; //如果游戏终止了，直接返回
				uiCam.unproject(touchPoint.set(x, y,0));//这样的顺序问题
				float eX=touchPoint.x;
				float eY=touchPoint.y;
				
				// While the buy page is open every tap is consumed here. The close zone and three
				// product zones are tested in HUD units, and a product zone passes its id to
				// Main.buy and closes the page. Taps anywhere else leave the page open.
				if(showBuyPage){
					System.out.println(eX+"   "+eY);
					if(eX>650 && eX<740){
						if(eY>387 && eY<420){
							showBuyPage=false;
						}
					}
					if(eY<330 && eY > 100){
						if(eX>170 && eX<300){
							System.out.println("buy1");
							Main.currentInstance.buy("003");
							showBuyPage=false;
						}
						
						if(eX>370 && eX<500){
							System.out.println("buy2");
							Main.currentInstance.buy("004");
							showBuyPage=false;
						}
						
						if(eX>560 && eX<680){
							System.out.println("buy3");
							Main.currentInstance.buy("005");
							showBuyPage=false;
						}
					}
				}
				else if(showTutorial && eX<90 && eY<70){
					showBuyPage();
				}else{
					// With the panel open, a tap hits sell, the current repair/upgrade icon, or
					// anything else (which closes the panel). It returns in every case, so it
					// never also starts a drag or a new selection.
					if(circleType==2){//如果已经显示了 强化的按钮
						lastOPTime=System.currentTimeMillis();
						if(RectangleTest.pointInRectangle(armControlSprites[0].getBoundingRectangle(), eX, eY)){//销售
							
							//更新增量钱，
							//从对应武器列表中删除
							//从图片中删除
							
							int idx=Constants.getWeaponTypeIdx(lastChooseObj.getType());
							
							int dLevel = lastChooseObj.getLevel(); 
							int price = Constants.weaponSellPrices[dLevel][idx];
							lastChooseObj.getBuildArea().obj=null;
							weaponObjects.remove(lastChooseObj);
							lastChooseObj.clear();//将Weapon对角的actor行为清除
							if(lastChooseObj instanceof GdxRadar){
								refreshAllDistance();
							}
							//关闭控制面板，
							circleType=0;
							buildCircleSprite.setVisible(false);
							credit+=price;
							lastChooseObj=null;
						}
						else if(RectangleTest.pointInRectangle(
								armControlSprites[armControlIdx].getBoundingRectangle(), eX, eY)){//修理或强化点击
							
							//考察当前的 blood
							int blood=(int)lastChooseObj.getBlood();
							int level=lastChooseObj.getLevel();
							int maxLevel=lastChooseObj.getMaxLevel();
							int idx=Constants.getWeaponTypeIdx(lastChooseObj.getType()); 
							
							if(blood<100){//修理
								int needMoney=Constants.weaponPrices[level][idx]/10;
								if(credit>=needMoney){
									credit-=needMoney;
									lastChooseObj.repaire(); 
								}
								//关闭面板
								circleType=0;
								buildCircleSprite.setVisible(false);
								lastChooseObj=null;
							}
							else{
								// Upgrade is possible while level < maxLevel-1 and costs
								// weaponPrices[level+1]. After it the range is recomputed and the
								// circle rescaled: the circle region is 200 px wide, so scale
								// distance/100 gives a circle of radius distance, e.g. distance
								// 150 gives scale 1.5. The panel stays open, and nothing happens
								// without enough credit.
								if(level<maxLevel-1){//升级
									int needMoney=Constants.weaponPrices[level+1][idx];
									if(credit>=needMoney){
										credit-=needMoney;
										lastChooseObj.upgrade();
										
										setObjectDistance(lastChooseObj);//重新设置距离
										float rate=lastChooseObj.getDistance()/100;
										buildCircleSprite.setScale(rate, rate);
										
										//并且更新强化的标志
										armControlIdx++;
										armControlSprites[armControlIdx].setPosition(
												armControlSprites[armControlIdx-1].getX()
												, armControlSprites[armControlIdx-1].getY());
										
										//下次强化需要的钱
										if(level+1<maxLevel-1){//还可以强化
											lastRepairOrUpgradePrice=Constants.weaponPrices[level+2][idx];
										}
										else{
											lastRepairOrUpgradePrice=-1;
										}
									}
								}
							}
							
						}
						else{//将lastChooseObj设置为null
							circleType=0;
							buildCircleSprite.setVisible(false);
							lastChooseObj=null;
						}
						
						System.out.println(circleType+"   "+circleType);
						return false;
					}
					
					//首先检查是否选中了武器
					for(int i=0;i<weaponItemSprites.length;i++){
						if(RectangleTest.pointInRectangle(weaponItemSprites[i].getBoundingRectangle(), eX, eY)){
							circleType=1;
							lastWeaponItem=i;
							int idx=0,distance=0;
							for(int j=0;j<gp.weaponTypes.length;j++){//寻找武器
								if(gp.weaponTypes[j]!=1)continue;
								if(idx==i){
									distance=Constants.weaponDistance[0][0][j];
									break;
								}
								idx++;
							}
							float ratio=distance/100f;
							buildCircleSprite.setScale(ratio, ratio);
							return false; //本次就此返回，在 touchDragged 中再进行后续设置
						}
					}
					
					//如果还没有选中武器item
					cam.unproject(touchPoint.set(x, y,0));//这样的顺序问题
					eX=touchPoint.x;
					eY=touchPoint.y;
					Actor actor=weaponGroup.hit(eX, eY, true);
					if(actor instanceof WeaponObject){
						lastChooseObj=(WeaponObject)actor;
						
						//先显示控制标识
						int blood=(int)lastChooseObj.getBlood();
						int level=lastChooseObj.getLevel();
						int maxLevel=lastChooseObj.getMaxLevel();
						//buildCircleSprite
						BuildArea ba=((WeaponObject) actor).getBuildArea();
						
						// Opening the panel: the blue circle is centred on the weapon's build area
						// and scaled to its current range.
						circleType=2;
						buildCircleSprite.setDrawable(new TextureRegionDrawable(blueCircleTextureRegion));
						buildCircleSprite.setVisible(true);
						buildCircleSprite.positionX=ba.point.x;
						buildCircleSprite.positionY=ba.point.y;
						
						//得到当前需要显示的信息
						int type=lastChooseObj.getType();
						int idx=Constants.getWeaponTypeIdx(type);
						
						float rate=lastChooseObj.getDistance()/100;
						buildCircleSprite.setScale(rate, rate);//重新设置circlesprite的大小
						
						//以上显示手机控制部分
						//再显示需要升级或修复的价格
						cam.project(touchPoint.set(ba.point.x, ba.point.y,0));
						eX=touchPoint.x;
						eY=touchPoint.y;														
						uiCam.unproject(touchPoint.set(eX, eY,0));
						eX=touchPoint.x;
						eY=(480-touchPoint.y);
						lastSellPrice=Constants.weaponSellPrices[level][idx];
						
						armControlSprites[0].setPosition(eX-80,eY );
						// A damaged weapon shows repair (icon 1). Otherwise maxLevel 3 picks icon
						// 4 or 5 for levels 0 and 1 and icon 6 at the top, and maxLevel 2 picks 2
						// at level 0 and 3 at the top. A weapon at the top gets price -1.
						if(blood<100){
							armControlIdx=1;
							armControlSprites[1].setPosition(eX+5,eY);
							//立刻设置下次需要的钱
							lastRepairOrUpgradePrice=Constants.weaponPrices[level][idx]/10;//维修的价格
						}
						else{
							//这个不一定就是已经最大了
							if(maxLevel==3){
								if(level<maxLevel-1){
									armControlIdx=level+4;//第一次 4 
									armControlSprites[armControlIdx].setPosition(eX+5,eY);
								}
								else{
									armControlIdx=6;
									armControlSprites[armControlIdx].setPosition(eX+5,eY);
								}
							}
							else if(maxLevel==2){
								if(level<maxLevel-1){
									armControlIdx=level+2;//第一次 2
									armControlSprites[armControlIdx].setPosition(eX+5,eY);
								}
								else{
									armControlIdx=3;
									armControlSprites[armControlIdx].setPosition(eX+5,eY);
								}	
							}
							//显示升级钱,因为可以升级
							if(level<maxLevel-1){
								lastRepairOrUpgradePrice=Constants.weaponPrices[level+1][idx];
							}
							else{
								lastRepairOrUpgradePrice=-1;
							}
						}
						System.out.println("armControlIdx="+armControlIdx);
					}
					else{
						// A tap on empty map records the start point of that finger for later
						// panning or pinch zoom.
						if(pointer==0){
							lastPoint.set(x, y);
						}else{
							lastPoint2.set(x, y);
						}
					}
				}
				
				return false;
			}
			
			//放大时，将两点连线均分到100份上
			//这里是鼠标选中buildarea时，显示红色、蓝色
			public boolean touchDragged(int x, int y, int pointer) {
				if(runMode>=3)return false; //如果游戏终止了，直接返回
				// The drag is compared with build areas in map coordinates, so it goes through
				// cam.
				cam.unproject(touchPoint.set(x, y,0));//这样的顺序问题
				float eX=touchPoint.x;
				float eY=touchPoint.y;
				
				// The circle snaps blue onto the first free build area within 60 units of the
				// finger and the loop returns. Otherwise it follows the finger in red and
				// lastBuildAreaIdx is -1. For example, an area at (300,200) and a finger at
				// (330,240) are 50 apart, so the circle snaps.
				if(circleType==1){//正在拖动武器
					buildCircleSprite.setVisible(true);
					for(int i=0;i<gp.buildAreas.size();i++){
						BuildArea ba=gp.buildAreas.get(i);
						float detX=ba.point.x-eX;
						float detY=ba.point.y-eY;		
						float dis=(float)Math.sqrt(detX*detX+detY*detY);
						if(dis<60){//准备造炮
							if(ba.obj==null){//检查对应的BuildArea是否为null
								buildCircleSprite.setDrawable(new TextureRegionDrawable(blueCircleTextureRegion));
								buildCircleSprite.positionX=ba.point.x;
								buildCircleSprite.positionY=ba.point.y;
								lastBuildAreaIdx=i;
								return false;
							}else{
								lastBuildAreaIdx=-1;
								buildCircleSprite.setDrawable(new TextureRegionDrawable(redCircleTextureRegion));
								buildCircleSprite.positionX=eX;
								buildCircleSprite.positionY=eY;
							}
						}
						else{
							lastBuildAreaIdx=-1;
							buildCircleSprite.setDrawable(new TextureRegionDrawable(redCircleTextureRegion));
							buildCircleSprite.positionX=eX;
							buildCircleSprite.positionY=eY;
						}
					}
					return false;
				}
				
				// Panning and zoom work only when no drag is active and the panel is closed.
				if(circleType==0){//背景控制
					long now=System.currentTimeMillis();
					if(lastOPTime==0 || now-lastOPTime>500){//在进行手机操作后500ms内不允许移动
						//如果检查到两个手指触摸屏幕，则进行缩放操作
						if (Gdx.input.isTouched(0) && Gdx.input.isTouched(1)) {
							lastZoomTime=System.currentTimeMillis();
							if(pointer==1){
								//更改ratio
								int detX=x-(int)lastPoint2.x;
								int detY=y-(int)lastPoint2.y;
								
								lastPoint2.set(x, y);
								float dist=(float)Math.sqrt(detX*detX+detY*detY);
								
								float detRatio=0;
								if(detX>0){
									detRatio=dist/100; //检查是 缩小还是放大
								}else{
									detRatio=-dist/100;
								}
								boolean changeRatio=false;
								if(detRatio>0){//ratio 变大
									if(ratio<maxRatio){
										ratio+=detRatio;
										changeRatio=true;
									}
								}
								else if(detRatio<0){//ratio变小
									if(ratio>1){
										ratio+=detRatio;
										changeRatio=true;
									}
								}
								
								if(changeRatio){//只有当需要改变比例的时候才重设
									setRatio(ratio);
								}
							}
						}	
						else{//移动视角				
							if(lastZoomTime>0){
								now=System.currentTimeMillis();
								if(now-lastZoomTime<200){
									return false;
								}
							}					
								
							// The camera moves opposite the finger in x, and y is added because
							// screen y grows downward. The delta is in screen pixels, and
							// limitCamPos then keeps the view on the background.
							int detX=x-(int)lastPoint.x;
							int detY=y-(int)lastPoint.y;
							
							lastPoint.set(x, y);
							
							cam.position.x-=detX;
							cam.position.y+=detY;	
							limitCamPos();//限制载体的位置，不允许显示到外边
						}
					}
				}
				
				return false;
			}
			public boolean mouseMoved(int x, int y) {
				return false;
			}
			/**
			 * 在触摸屏幕抬起的坐标中,检查是否按下了主画面按键（如2X等）
			 * @param x
			 * @param y
			 */
			public boolean touchUp(int x, int y,int pointer,int button){
				long end=System.currentTimeMillis();
				if(end-start<300)return false;//进入画面300ms内不处理
				// Reads the pointer position from Gdx.input instead of the x and y arguments and
				// maps it into HUD units.
				uiCam.unproject(touchPoint.set(
						Gdx.input.getX(), Gdx.input.getY(),0));
				float eX=touchPoint.x;
				float eY=touchPoint.y;
				// Abort (mode 3) accepts overlay taps at once; win and lose wait until the overlay
				// has been up 5 s. Return stops the looping enemy sounds and goes to level select.
				// Continue resumes from an abort or moves to the next level on a win, and does
				// nothing on a loss. Retry restarts the level.
				if(runMode==3 || runMode==4 || runMode==5){
					//检查是否按的是 中止 、回到选择页、闯下一关 
					//最开始，需要显示一段时间后才能操作
					boolean valid=false;
					if(runMode==3){
						valid=true;
					}
					else if((runMode==4 || runMode==5) && startShowTextTime>5){//最少5秒之后才能启动
						valid=true;
					}
					if(valid){
						if (RectangleTest.pointInRectangle(endGameReturnSprite
								.getBoundingRectangle(), eX, eY)) {//返回选择页
							Assets.sound_boat.stop();
							Assets.sound_helicopter.stop();
							Assets.sound_plane.stop();
							Main.currentInstance.levelSelect();
						} else if (RectangleTest.pointInRectangle(
								endGameContinueSprite
								.getBoundingRectangle(), eX, eY)) {
							if(runMode==3){//继续游戏
								runMode = 1; 
								Constants.gameSpeed=1;
							}
							else if(runMode==4){//直接跳到下一关
								GameParameterManager.currentLevel++;
								Main.currentInstance.startPlay();
							}
						} else if (RectangleTest.pointInRectangle(
								endGameRetrySprite
										.getBoundingRectangle(), eX, eY)) {
							Main.currentInstance.startPlay();
						}
					}
					return false;
				}
				else if(runMode==0 || runMode==1 || runMode==2){//重新播放按键
					if (RectangleTest.pointInRectangle(retrySprite
							.getBoundingRectangle(), eX, eY)) {
						runMode=3; //游戏终止
						Constants.gameSpeed=0;
						endGame();
						return false;
					}
				}
				// Mode and Constants.gameSpeed are always set together, to 0, 1 or 2. Pause and
				// run share one spot and both 2x images share another, so a tap there acts on
				// whichever image the current mode draws.
				if(runMode==0){
					if (RectangleTest.pointInRectangle(runSprite
							.getBoundingRectangle(), eX, eY)) {
						runMode=1; 
						Constants.gameSpeed=1;
						return false;
					}
					if (RectangleTest.pointInRectangle(run2xSprite
							.getBoundingRectangle(), eX, eY)) {
						runMode=2; 
						Constants.gameSpeed=2;
						return false;
					}
					if (RectangleTest.pointInRectangle(run2xSprite
							.getBoundingRectangle(), eX, eY)) {
						runMode=2; 
						Constants.gameSpeed=2;
						return false;
					}
				}else if(runMode==1){
					if (RectangleTest.pointInRectangle(pauseSprite
							.getBoundingRectangle(), eX, eY)) {
						runMode=0; 
						Constants.gameSpeed=0;
						return false;
					}
					if (RectangleTest.pointInRectangle(run2xSprite
							.getBoundingRectangle(), eX, eY)) {
						runMode=2; 
						Constants.gameSpeed=2;
						return false;
					}
				}else if(runMode==2){
					if (RectangleTest.pointInRectangle(runSprite
							.getBoundingRectangle(), eX, eY)) {
						runMode=1; 
						Constants.gameSpeed=1;
						return false;
					}
				}
							
				//检查拖动动作,在dragged中实现
				if(circleType==1){
					buildCircleSprite.setVisible(false);
					circleType=0;
				}
				
				//如果有拖动到buildarea
				if(lastBuildAreaIdx>=0 && lastWeaponItem>=0){
					//只在放得下的地方显示蓝色的
					//所以,对于 lastWeaponItem和buildarea都可以直接进行放置
					//创建 炮 对象，并且更新 Money
					BuildArea ba=gp.buildAreas.get(lastBuildAreaIdx);
					if(ba.obj==null){//检查buildarea是否已经被占用了
						int idx=0;
						int price=0;
						int buyCount=0;
						int type=Constants.TYPE_MACHINE_GUN;
						for(int i=0;i<gp.weaponTypes.length;i++){
							if(gp.weaponTypes[i]!=1)continue;
							if(idx==lastWeaponItem){//选中的是当前的武器
								type=Constants.weaponTypesIdx[i];
								price=Constants.weaponPrices[0][i];//对应的价格
								break;
							}
							idx++;
						}
						//从购买的武器管理类中，检查是否还有免费的武器，如果有减少一个，如果没有且钱不够，退出
						switch(type){
						case Constants.TYPE_MACHINE_GUN:
							buyCount=GameParameterManager.buyCountGun;
							break;
						case Constants.TYPE_PAO:
							buyCount=GameParameterManager.buyCountPao;
						break;
						case Constants.TYPE_DAPAO:
							buyCount=GameParameterManager.buyCountDaPao;
						break;
						}
						if(buyCount>0 || credit>=price){
							WeaponObject obj=WeaponObjectFactory.createObj(
									type,0, loadStage, ba.point);
							if(obj!=null){
								Assets.sound_placed.play();
								//设置底对象的距离问题
								setObjectDistance(obj);
								weaponObjects.add(obj);
								ba.obj=obj;
								obj.setBuildArea(ba);
								if(obj instanceof GdxRadar){//如果是雷达站，
									refreshAllDistance();
								}
							}
							if(buyCount>0){
								switch(type){
								case Constants.TYPE_MACHINE_GUN:
									GameParameterManager.buyCountGun--;
								break;
								case Constants.TYPE_PAO:
									GameParameterManager.buyCountPao--;
								break;
								case Constants.TYPE_DAPAO:
									GameParameterManager.buyCountDaPao--;
								break;
								}
								Main.currentInstance.saveConfig();
							}
							else{
								credit-=price;	
							}
						}
					}
					
					// Drag state is reset whether or not anything was placed.
					lastBuildAreaIdx=-1;
					lastWeaponItem=-1;
				}
				
				return false;
			}
		});			
	}

	
	public void draw(float delta) {
		// For the first 5 seconds of the first level shown, only the tutorial images are drawn;
		// nothing else updates.
		if(!showTutorial && tutorialElapsed<5){
			tutorialElapsed+=delta;
			spriteBatch.setProjectionMatrix(uiCam.combined);
			spriteBatch.begin();
			if(tutorialElapsed<3){
				spriteBatch.draw(tutorialTextures[0],-427,-240,0,0,854,480);
			}
			else{
				spriteBatch.draw(tutorialTextures[1],-427,-240,0,0,854,480);
			}
			spriteBatch.end();
		}
		else{
			// Runs every frame after the tutorial; the null check makes sure the tutorial textures
			// are disposed only once.
			showTutorial=true;//隐藏
			if(tutorialTextures!=null){
				tutorialTextures[0].dispose();
				tutorialTextures[1].dispose();
				tutorialTextures=null;
			}
			System.gc();
			// The buy page replaces the whole frame, so waves, fights and the stage do not advance
			// while it is open.
			if(showBuyPage){
				spriteBatch.setProjectionMatrix(uiCam.combined);
				spriteBatch.begin();
				spriteBatch.draw(buyPageTextureRegion, 102, 45);
				spriteBatch.end();
			}
			else{
				update(delta);//更新结束动画
				
				// Frames with delta of 0.5 s or more are skipped, so a long stall cannot start the
				// next wave early. Scaling by gameSpeed stops the countdown when paused and
				// doubles it at 2x.
				if(delta<0.5 && !isAttacking){
					//只计算正常的时间
					elapsed+=delta*Constants.gameSpeed;
				}
				if(runMode<3){
					matchFight(); //遍历 weaponObject 和 enemies 进行战斗匹配
					
					//检查是否进行下一个波的敌机攻击,产生一些敌机对象
					if(!isAttacking && currentWaveObjIdx<gp.attackWaves.size()){
						if(waveObject == null){
							waveObject = gp.attackWaves.get(currentWaveObjIdx);
						}
						float l = waveObject.getStartInterval();
						if(elapsed > l){
							showText = false;
							elapsed = 0;
							
							isAttacking = true;
						}
						else if(elapsed > l-3 && showText == false){
							int type=waveObject.getSpecialEnemyType();
							textSizeRatio=0.1f;
							textSprite.setSize(350, 50);
							textSprite.setPosition(252,215 );
							if(type<=5){//坦克大战
								textSprite.setRegion(trTexts[2]);
							}else if(type<=12){
								textSprite.setRegion(trTexts[3]);
							}else{
								textSprite.setRegion(trTexts[4]);
							}
							
							showText = true;
						}
						
					}
					
					// A running wave is acted every frame until isEnd, then the index moves on and
					// the gap timer starts again.
					if(isAttacking){//已经开始攻击了
						if(waveObject.isEnd()){//本波结束了
							showText = false;
							currentWaveObjIdx++;
							waveObject = null;
							isAttacking = false;
						} else{
							waveObject.act(delta,loadStage);
						}
					}
				}
				
				// The level is won when every wave has finished and no enemy is left. runMode<3
				// keeps this from overriding an abort or a loss.
				if(currentWaveObjIdx>=gp.attackWaves.size()){//攻击都已经结束了
					if(enemyObjs.size()==0){//战场上已经没有了活着的敌机
						if(runMode<3){
							runMode=4;
							showText = false;
							endGame();
						}
					}
				}
				
				// The stage is drawn through its own camera (cam), then the HUD through uiCam. The
				// stage acts on the raw graphics delta.
				Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
			
				cam.update(); //绘制load背景
				loadStage.act(Gdx.graphics.getDeltaTime());
				loadStage.draw();
				
				uiCam.update();//绘制主界面的相关控制
				
				spriteBatch.setProjectionMatrix(uiCam.combined);
				spriteBatch.begin();
				// Modes 0 and 2 show run plus the greyed 2x, mode 1 shows pause plus 2x, and from
				// mode 3 up these buttons are hidden.
				if(moneySprite!=null){
					moneySprite.draw(spriteBatch);
					leftTopSprite.draw(spriteBatch);
					if(runMode==0){
						retrySprite.draw(spriteBatch);
						runSprite.draw(spriteBatch);
						run2xDisableSprite.draw(spriteBatch);
					}
					else if(runMode==1){
						retrySprite.draw(spriteBatch);
						pauseSprite.draw(spriteBatch);
						run2xSprite.draw(spriteBatch);
					}
					else if(runMode==2){
						retrySprite.draw(spriteBatch);
						runSprite.draw(spriteBatch);
						run2xDisableSprite.draw(spriteBatch);
					}
				}
				// An item looks enabled if it has free units or the credit covers its level-0
				// price. The free count is drawn on a badge 30 right and 85 up from the 100-px
				// icon's corner.
				if(weaponItemSprites!=null){
					for(int i=0;i<weaponItemSprites.length;i++){
						//检查当前总金额，如果小于当前weapon需要的cost
						//检查对应的 免费弹药，购买道具
						int idx=0,buyCredit=0;	
						boolean weaponEnable=false;
						int buyCount=0;
						for(int j=0;j<gp.weaponTypes.length;j++){//寻找武器
							if(gp.weaponTypes[j]!=1)continue;
							if(idx==i){
								buyCredit=Constants.weaponPrices[0][j];								
								switch(j){
								case 0:
									buyCount=GameParameterManager.buyCountGun;
									break;
								case 1:
									buyCount=GameParameterManager.buyCountPao;
								break;
								case 2:
									buyCount=GameParameterManager.buyCountDaPao;
								break;
								}
								break;
							}
							idx++;
						}
						if(buyCount>0)weaponEnable=true;
						//如果购买的武器足够就启动
						
						if(weaponEnable||credit>=buyCredit)//免费的和有钱的
							weaponItemSprites[i].setRegion(weaponItemTextures[0][i]);
						else
							weaponItemSprites[i].setRegion(weaponItemTextures[1][i]);
						weaponItemSprites[i].draw(spriteBatch);
						//如果有免费可用的武器，在weapon的上角显示数量
						if(buyCount>0){
							float x=weaponItemSprites[i].getX()+30;
							float y=weaponItemSprites[i].getY()+85; //当前的大小为100
							spriteBatch.draw(buyCountTextureRegion, x,y);
							bitmapFont.draw(spriteBatch,
									String.valueOf(buyCount), 20+x,40+y);
						}
					}
				}
				drawText(spriteBatch);
				
				// While the panel is open, the sell icon and the selected repair/upgrade icon are
				// drawn.
				if(circleType==2){//正在修复战士，显示回收、升级标志
					armControlSprites[0].draw(spriteBatch);
					armControlSprites[armControlIdx].draw(spriteBatch);
				}
				
				// startShowTextTime counts overlay time. A win or loss shows its banner alone for
				// 5 s, then the grey overlay with the end buttons replaces it; an abort shows the
				// overlay at once.
				if(runMode==3 || runMode==4 || runMode==5){
					startShowTextTime+=delta; 
					boolean valid=false;
					if(runMode==3){
						valid=true;
					}
					if(runMode==4 || runMode==5 ){
						if(startShowTextTime>5){
							valid=true;
							showText=false;//取消显示文字
						}
					}
					if(valid){
						spriteBatch.draw(trGrayBg, 0, 0, 854, 480);
						endGameAnmiSprite.draw(spriteBatch);
						endGameReturnSprite.draw(spriteBatch);
						endGameContinueSprite.draw(spriteBatch);
						endGameRetrySprite.draw(spriteBatch);
					}
				}
				
				//显示提示文字
				if(showText && runMode!=3){
					textSizeRatio+=3*delta;
					if(textSizeRatio >1) textSizeRatio=1;
					textSprite.setScale(textSizeRatio);
					textSprite.draw(spriteBatch);
				}
				spriteBatch.end();
			}
		}
		
	}
	
	/**
	 * Draws the HUD numbers: credit, the remaining count of enemies allowed through, and finished
	 * waves over total waves. Panel prices are drawn 90 units above their icons, and the -1 set
	 * for a fully upgraded weapon hides them.
	 */
	public void drawText(SpriteBatch spritbatch){
		//绘制 金钱
		bitmapFont.draw(spritbatch, String.valueOf(credit), 80,50);
		//放置血量
		bitmapFont.draw(spritbatch, 
				String.valueOf(gp.maxEnemyEnterCount), 50,475);
		
		//aaa/b 波
		bitmapFont.draw(spritbatch, String.valueOf(currentWaveObjIdx), 120,475);
		bitmapFont.draw(spritbatch, String.valueOf(totalWave), 170,475);
		if(circleType==2){
			//首先显示卖出
			//维修和增加，都需要显示相关金钱
			float x=armControlSprites[0].getX();
			float y=armControlSprites[0].getY();
			x+=armControlSprites[0].getWidth()/2+20;
			y+=90;			
			if(lastRepairOrUpgradePrice>0)
				bitmapFont.draw(spritbatch, String.valueOf(lastSellPrice), x,y);
			
			x=armControlSprites[armControlIdx].getX();
			y=armControlSprites[armControlIdx].getY();
			x+=armControlSprites[0].getWidth()/2+10;
			y+=90;
			if(lastRepairOrUpgradePrice>0)
				bitmapFont.draw(spritbatch, String.valueOf(lastRepairOrUpgradePrice), x,y);
		}
		
	}
	
	//旋转结束动画
	public void update (float delta) {
		// Spins the end overlay's emblem at 100 degrees per second; it exists only after endGame
		// has run.
		if(endGameAnmiSprite!=null){
			endGameAnmiSprite.rotate(100*delta);			
			endGameAnmiSprite.setPosition(60, 105);
		}
	}
	
	public void showBuyPage(){
		showBuyPage=true;
	}
	
	
	public void closeBuyPage(){
		showBuyPage=false;
	}
	
	
	//每次渲染动作前，开战
	//防空炮只攻击直升机和飞机，其他武器只攻击地面和海上目标
	//每个weapon，进行遍历，
	//对于是否开火：先类型检查，再距离检查
	public void matchFight(){
		for(int i=0;i<weaponObjects.size();i++){//所有没有fighting的弹药都要进行匹配
			WeaponObject weaponObject=weaponObjects.get(i);
			
			if(weaponObject.isFighting())continue; //如果已经在攻击，则跳过
			
			//这里排除了拦截动作只有导弹可以完成的
			for(int j=0;j<enemyObjs.size();j++){//所有的 enemys都可以先进的行匹配，只要满足weapon的性能					
				EnemyObject enemyObj=enemyObjs.get(j);
				
				if(enemyObj.getBlood()<=0 ) continue;
				
				if((enemyObj instanceof GdxHelicopter || enemyObj instanceof GdxPlane) &&
						!(weaponObject instanceof GdxFkPao)
						)
					continue;
				
				if((!(enemyObj instanceof GdxHelicopter || enemyObj instanceof GdxPlane)) &&
						(weaponObject instanceof GdxFkPao)
						)
					continue;
				
				//距离检查
				float dis=Utils.getDistance(enemyObj.getPos().x, enemyObj.getPos().y, 
						((Image) weaponObject).getX(), ((Image) weaponObject).getY());
									
				if(dis < weaponObject.getDistance()){
					weaponObject.fight(enemyObj);
					break; //本次武器对象已经攻击到一个了
				}
			}		
		}
		
		//for all enemies，进行遍历
		for(int i=0;i<enemyObjs.size();i++){
			EnemyObject enemyObj=enemyObjs.get(i);
			if(enemyObj.getBlood()<=0 ) continue;
			if(enemyObj.isFighting())continue;
			for(int j=0;j<weaponObjects.size();j++){//如果攻击条件满足，就攻击
				WeaponObject weaponObject=weaponObjects.get(j);
				if(weaponObject.getBlood()<=0)continue;//已被摧毁的武器不再匹配
				
				//距离判断
				float dis=Utils.getDistance(enemyObj.getPos().x, enemyObj.getPos().y, 
						((Image) weaponObject).getX(), 
						((Image) weaponObject).getY());
				if(dis<enemyObj.getDistance()){
					enemyObj.fight(weaponObject);
					break;
				}
			}
		}
	}


	public boolean isDone() {
		return false;
	}
	
	/**
	 * 设置当前载体真实要放大的比例
	 * @param r,限制在 1 到 maxRatio 之间
	 */
	public void setRatio(float r){
		ratio=r;
		if(ratio>maxRatio)ratio=maxRatio;
		if(ratio<1)ratio=1;
		float x=cam.position.x;
		float y=cam.position.y;
		loadStage.getViewport().setWorldSize(854*this.ratio,480*this.ratio);
		loadStage.getViewport().apply(true);
		cam.position.set(x,y, 0f);
		limitCamPos();//限制载体的位置，不允许显示到外边
	}
	
	/**
	 * Keeps the view inside the background: the centre x must lie between bgX+427*ratio and
	 * bgX+regionWidth-427*ratio. For the single map (bgX -597, bgY -272) at ratio 1, x runs from
	 * -170 to 1024 and y from -32 to 512. At maxRatio 2.133 both y limits equal 240, so vertical
	 * panning stops.
	 */
	public void limitCamPos(){
		int x1=(int)(ratio*854/2+bgSprite.getX());
		int x2=(int)(regionWidth-ratio*854/2+bgSprite.getX());
		
		int y1=(int)(ratio*480/2+bgSprite.getY());
		int y2=(int)(regionHeight-ratio*480/2+bgSprite.getY());
		
		if(cam.position.x>x2){
			cam.position.x=x2;
		}
		if(cam.position.x<x1){
			cam.position.x=x1;
		}
		if(cam.position.y>y2){
			cam.position.y=y2;
		}
		if(cam.position.y<y1){
			cam.position.y=y1;
		}
	}
	
	public void loadstage(){

		//加载背景、建造区等
		weaponGroup=new Group();
		
		// A StretchViewport of 854x480 makes the virtual screen that size whatever the device. cam
		// is the stage's camera and is the one panned and zoomed.
		loadStage=new Stage(new StretchViewport(854, 480));//全屏幕加载
		cam = (OrthographicCamera) loadStage.getCamera();
		// uiCam is never panned or zoomed. It maps every touch and HUD draw to a fixed 854x480
		// space, which all the hard-coded button rectangles rely on.
		uiCam = new OrthographicCamera(cam.viewportWidth, cam.viewportHeight);
		cam.position.set(427, 240,0f);
		uiCam.position.set(427, 240,0f);
		
		if(Constants.mapSize==1){
			levelBg = new Texture(Gdx.files.internal("data/bg_"+(GameParameterManager.currentLevel+1)+".jpg"));
			levelBgTextureRegion = new TextureRegion(levelBg,0,0,2048, 1024);
			regionWidth = 2048;
			regionHeight = 1024;
		}
		else{//两张背景图的模式
			levelBg = new Texture(Gdx.files.internal("data/bg_"+(GameParameterManager.currentLevel+1)+"_1.jpg"));
			levelBg2 = new Texture(Gdx.files.internal("data/bg_"+(GameParameterManager.currentLevel+1)+"_2.jpg"));
			levelBgTextureRegion = new TextureRegion(levelBg,0,0,2048, 2048);
			levelBgTextureRegion2 = new TextureRegion(levelBg2,0,0,2048, 2048);
			regionWidth = 4096;
			regionHeight = 2048;
		}
		
		// For 2048x1024 this gives 2.398 and 2.133, so maxRatio is 2.133; for 4096x2048 it is
		// 4.267.
		float f1=(float)regionWidth/854;
		float f2=(float)regionHeight/480;
		// The view is 854*ratio by 480*ratio stage units, so maxRatio is the widest zoom that
		// stays on the background.
		maxRatio=f1>f2?f2:f1;
	
	
		// The background is centred on (427,240). Two images abut at x=427: the first spans -1621
		// to 427 and the second 427 to 2475. limitCamPos takes bgSprite's corner as the map's
		// lower-left edge.
		if(Constants.mapSize==1){
			bgSprite = new Image(levelBgTextureRegion);//整体一张图
			bgSprite.setX(427 - regionWidth / 2);
			bgSprite.setY(240 - regionHeight / 2);
			loadStage.addActor(bgSprite);
		}
		else{
			bgSprite = new Image(levelBgTextureRegion);	
			bgSprite.setX(427 - regionWidth/4-1024);
			bgSprite.setY(240 - regionHeight / 2);
			loadStage.addActor(bgSprite);
			
			bgSprite2 = new Image(levelBgTextureRegion2);
			bgSprite2.setX(427 - regionWidth/4+1024);
			bgSprite2.setY(240 - regionHeight / 2);
			loadStage.addActor(bgSprite2);
		}

		// The stage draws actors in the order added: background, boats, the bridge (level index 21
		// only), tanks, planes, build circle, build-area tiles, and weaponGroup last on top.
		loadStage.addActor(boatsGroup);
		
		//该关卡有桥
		if(GameParameterManager.currentLevel == 21){
			levelBgBridgeTextureRegion = new TextureRegion(Assets.utilsTex2,650,0,370, 130);
			bgBridgeSprite = new Image(levelBgBridgeTextureRegion);
			bgBridgeSprite.setX(-280);
			bgBridgeSprite.setY(420);
			loadStage.addActor(bgBridgeSprite);
		}
		
		loadStage.addActor(tankGroup);
		loadStage.addActor(planeGroup);

		// These regions are cut from the shared Assets textures, which dispose here leaves alone.
		buyPageTextureRegion=new TextureRegion(Assets.utilsTex2,0,0,650, 390);
		
		buyCountTextureRegion=new TextureRegion(Assets.utilsTex,250,400,100,40);
		redCircleTextureRegion=new TextureRegion(Assets.utilsTex,550,200,200, 200);
		blueCircleTextureRegion=new TextureRegion(Assets.utilsTex,750,200,200, 200);
		
		// The circle is positioned through its positionX/positionY fields, which the touch
		// handlers set to build area or finger coordinates.
		buildCircleSprite=new GdxSpriteCenterPos(
				redCircleTextureRegion, null, 0, 0);
		buildCircleSprite.setVisible(false);
		loadStage.addActor(buildCircleSprite);
		
		// Icons 0 and 1 come from the row at y=100, icons 2 to 6 from the row at y=400, 90 px
		// apart.
		armControlTextureRegion=new TextureRegion[7];
		armControlSprites=new Sprite[7];
		
		for(int i=0;i<2;i++){
			armControlTextureRegion[i]=new TextureRegion(
					Assets.utilsTex,550+i*90,100,83,100);
			armControlSprites[i]=new Sprite(armControlTextureRegion[i]);
		}
		for(int i=2;i<7;i++){
			armControlTextureRegion[i]=new TextureRegion(
					Assets.utilsTex,550+(i-2)*90,400,83,100);
			armControlSprites[i]=new Sprite(armControlTextureRegion[i]);
		}
		
		initBuildArea();
		
		addScreenSprite();
		addWeaponItemSprite();
		
		loadStage.addActor(weaponGroup);
		
		// The level starts fully zoomed out.
		setRatio(maxRatio);//一开始就设置为最大
	}

	/**
	 * Level index 14 uses the tile at x=400. Other levels pick one of eight 70-px tiles by
	 * level%8, e.g. level 10 gives 2*70+260=400. Each tile is rotated about its centre and centred
	 * on its build area point.
	 */
	public void initBuildArea(){
		
		//使用 buildarea
		int idx=0;
		if(GameParameterManager.currentLevel==14){
			this.buildAreaTextureRegion = new TextureRegion(Assets.utilsTex, 400,780,70, 70);
		}
		else{
			idx=GameParameterManager.currentLevel%8;
			this.buildAreaTextureRegion = new TextureRegion(Assets.utilsTex, idx*70+260,780,70, 70);
		}
		
		int count=gp.buildAreas.size();
		this.buildAreaImages=new Image[count];
		for(int i=0;i<count;i++){
			BuildArea ba=gp.buildAreas.get(i);
			this.buildAreaImages[i]=new Image(buildAreaTextureRegion);
			this.buildAreaImages[i].setRotation(ba.rotation);
			this.buildAreaImages[i].setOriginX(buildAreaTextureRegion.getRegionWidth() / 2);
			this.buildAreaImages[i].setOriginY(buildAreaTextureRegion.getRegionHeight() / 2);
	
			this.buildAreaImages[i].setX(ba.point.x - buildAreaTextureRegion.getRegionWidth() / 2);			
			this.buildAreaImages[i].setY(ba.point.y - buildAreaTextureRegion.getRegionHeight() / 2);
			
			loadStage.addActor(buildAreaImages[i]);
		}	
	}
	
	public void initBullets(){
		// Nine bullet regions from the arm texture; users pick them by array position, so the
		// order must be kept.
		bulletsTextureRegions = new TextureRegion[9];
		bulletsTextureRegions[0] = new TextureRegion(armTexture, 280, 0, 10,50); //机枪
		bulletsTextureRegions[1] = new TextureRegion(armTexture, 290, 0, 10,50); //机枪
		
		bulletsTextureRegions[2] = new TextureRegion(armTexture, 280, 70, 10,70); //普通炮
		//后面就不是放在中心了
		bulletsTextureRegions[3] = new TextureRegion(armTexture, 290, 70, 30,70);//双联炮&敌机
		bulletsTextureRegions[4] = new TextureRegion(armTexture, 320, 70, 40,70);//巡洋舰
		bulletsTextureRegions[5] = new TextureRegion(armTexture, 290, 140, 10,50);//坦克
		bulletsTextureRegions[6] = new TextureRegion(armTexture, 300, 140, 20,50);//坦克
		bulletsTextureRegions[7] = new TextureRegion(armTexture, 360, 280, 50,30);//为弹
		bulletsTextureRegions[8] = new TextureRegion(armTexture, 410, 280, 50,30);//为弹

	}
	
	/**
	 * A 5x7 sheet of 140x150 frames, indexed [row][frame].
	 */
	public void initExplosionTexture(){
		explosionTexture = new Texture(Gdx.files.internal("data/explosion.png"));
		exposionTextureRegions=new TextureRegion[5][7];
		for(int i=0;i<5;i++){
			for(int j=0;j<7;j++){
				exposionTextureRegions[i][j]=new TextureRegion(explosionTexture,j*140,i*150,140,150);
			}
		}
	}
	
	/**
	 * All weapon frames are 70x70 cells of the arm texture; guns and pao have four frames each,
	 * the other types two.
	 */
	public void initArmTexture(){
		
		armTexture = new Texture(Gdx.files.internal("data/arm.png"));
		
		this.machineGunTextureRegions = new TextureRegion[4];
		this.machineGunTextureRegions[0] = new TextureRegion(armTexture, 0, 140, 70,70);
		this.machineGunTextureRegions[1] = new TextureRegion(armTexture, 70, 140, 70,70);
		this.machineGunTextureRegions[2] = new TextureRegion(armTexture, 140, 140, 70,70);
		this.machineGunTextureRegions[3] = new TextureRegion(armTexture, 210, 140, 70,70);
		
		this.paoTextureRegions = new TextureRegion[4];
		this.paoTextureRegions[0] = new TextureRegion(armTexture, 0, 70, 70,70);
		this.paoTextureRegions[1] = new TextureRegion(armTexture, 70, 70, 70,70);
		this.paoTextureRegions[2] = new TextureRegion(armTexture, 140, 70, 70,70);
		this.paoTextureRegions[3] = new TextureRegion(armTexture, 210, 70, 70,70);
		
		this.daPaoTextureRegions = new TextureRegion[2];
		this.daPaoTextureRegions[0] = new TextureRegion(armTexture, 0, 0, 70,70);
		this.daPaoTextureRegions[1] = new TextureRegion(armTexture, 70, 0, 70,70);
		
		this.fkPaoTextureRegions = new TextureRegion[2];
		this.fkPaoTextureRegions[0] = new TextureRegion(armTexture, 0, 280, 70,70);
		this.fkPaoTextureRegions[1] = new TextureRegion(armTexture, 70, 280, 70,70);
		
		this.radarTextureRegions = new TextureRegion[2];
		this.radarTextureRegions[0] = new TextureRegion(armTexture, 0, 210, 70,70);
		this.radarTextureRegions[1] = new TextureRegion(armTexture, 70, 210, 70,70);
	}
	
	/**
	 * Two columns of ten 30x10 blood-bar frames, plus the overlay backdrop and banner regions.
	 * textSprite starts on the win region and is re-cut whenever a banner is shown.
	 */
	public void initBloodTexture(){
		bloodTextureRegions = new TextureRegion[2][10];
		for(int i=0;i<10;i++){
			bloodTextureRegions[0][i] = new TextureRegion(Assets.utilsTex, 0, i*10,30,10);
			bloodTextureRegions[1][i] = new TextureRegion(Assets.utilsTex, 30, i*10,30,10);		
		}	
		
		this.trGrayBg=new TextureRegion(Assets.utilsTex, 0,350,20,20);
		
		this.trTexts=new TextureRegion[5];
		
		//win or lose
		this.trTexts[0]=new TextureRegion(Assets.utilsTex, 0,150,150, 100);
		this.trTexts[1]=new TextureRegion(Assets.utilsTex, 150,150,150, 100);
		//tank
		this.trTexts[2]=new TextureRegion(Assets.utilsTex, 100,0,350, 50);
		
		this.trTexts[4]=new TextureRegion(Assets.utilsTex, 100,50,350, 50);
		this.trTexts[3]=new TextureRegion(Assets.utilsTex, 100,100,350, 50);
		this.textSprite=new Sprite(this.trTexts[0]);
		
	}

	/**
	 * Enemy regions come in varying sizes, so each is cut explicitly; enemy code picks them by
	 * array index.
	 */
	public void initEnemyTexture(){
		
		enemyTexture = new Texture(Gdx.files.internal("data/enemy.png"));
		
		this.enemyTankTextureRegions = new TextureRegion[6];
		this.enemyTankTextureRegions[0] = new TextureRegion(enemyTexture, 540, 0, 50,40);// level 1 tank
		this.enemyTankTextureRegions[1] = new TextureRegion(enemyTexture, 0, 0, 100,50);
		this.enemyTankTextureRegions[2] = new TextureRegion(enemyTexture, 100, 0, 100,50);
		this.enemyTankTextureRegions[3] = new TextureRegion(enemyTexture, 200, 0, 100,50);
		this.enemyTankTextureRegions[4] = new TextureRegion(enemyTexture, 300, 0, 100,50);
		this.enemyTankTextureRegions[5] = new TextureRegion(enemyTexture, 400, 0, 120,50);
		
		this.enemyBoatTextureRegions = new TextureRegion[7];
		this.enemyBoatTextureRegions[0] = new TextureRegion(enemyTexture, 0, 50, 80,30);//快艇
		this.enemyBoatTextureRegions[1] = new TextureRegion(enemyTexture, 150, 50, 125,40);//u艇
		this.enemyBoatTextureRegions[2] = new TextureRegion(enemyTexture, 300, 50, 145,30);//补给艇
		this.enemyBoatTextureRegions[3] = new TextureRegion(enemyTexture, 450, 50, 250,45);//登陆艇
		this.enemyBoatTextureRegions[4] = new TextureRegion(enemyTexture, 0, 400, 275,70);//驱逐舰
		this.enemyBoatTextureRegions[5] = new TextureRegion(enemyTexture, 300, 400, 300,70);//战列舰
		this.enemyBoatTextureRegions[6] = new TextureRegion(enemyTexture, 600, 400, 350,75);//航母
		
		this.enemyPlanTextureRegions=new TextureRegion[5];
		this.enemyPlanTextureRegions[0]=new TextureRegion(enemyTexture, 0, 150, 150,85);
		this.enemyPlanTextureRegions[1]=new TextureRegion(enemyTexture, 200, 150, 150,85);
		this.enemyPlanTextureRegions[2]=new TextureRegion(enemyTexture, 400, 150, 150,85);
		this.enemyPlanTextureRegions[3]=new TextureRegion(enemyTexture, 600, 150, 150,85);
		this.enemyPlanTextureRegions[4]=new TextureRegion(enemyTexture, 600, 250, 150,150);//威龙
		
		this.enemyHelicopterTextureRegions=new TextureRegion[4];
		this.enemyHelicopterTextureRegions[0]=new TextureRegion(enemyTexture, 0, 250, 112,34);
		this.enemyHelicopterTextureRegions[1]=new TextureRegion(enemyTexture, 160, 250, 100,100);
		this.enemyHelicopterTextureRegions[2]=new TextureRegion(enemyTexture, 310, 250, 108,40);
		this.enemyHelicopterTextureRegions[3]=new TextureRegion(enemyTexture, 470, 250, 70,70);//小飞机
	}
	
	/**
	 * Pause and run share (654,430) and both 2x images share (754,430), so draw shows exactly one
	 * of each pair per mode.
	 */
	public void addScreenSprite(){
		//left-top
		moneySprite=new Sprite(Assets.utilsTex,550,500,90,70);
		leftTopSprite=new Sprite(Assets.utilsTex,640,500,260,40);
		retrySprite=new Sprite(Assets.utilsTex,260,720,100,50);
		pauseSprite=new Sprite(Assets.utilsTex,360,720,100,50);
		runSprite=new Sprite(Assets.utilsTex,460,720,100,50);
		run2xDisableSprite=new Sprite(Assets.utilsTex,560,720,100,50);//灰色的
		run2xSprite=new Sprite(Assets.utilsTex,660,720,100,50);
				
		moneySprite.setPosition(0, 0);
		leftTopSprite.setPosition(0, 440);
		retrySprite.setPosition(554, 430);	
		
		pauseSprite.setPosition(654, 430);
		runSprite.setPosition(654, 430);
		run2xSprite.setPosition(754, 430);		
		run2xDisableSprite.setPosition(754, 430);		
	}
	
	/**
	 * Counts the enabled types first so the arrays fit, then builds them. The normal image sits at
	 * x=i*100 and the greyed one at (i+5)*100. The screen slot uses the type index i rather than
	 * the compact index, so type 0 lands at x=744 and type 2 at x=524.
	 */
	public void addWeaponItemSprite(){
		//检查当前可用的weapon
		int count=0;
		for(int i=0;i<gp.weaponTypes.length;i++){
			if(gp.weaponTypes[i]==1)count++;
 		}
		
		weaponItemSprites=new Sprite[count];
		weaponItemTextures=new TextureRegion[2][count];
		int idx=0;
		for(int i=0;i<gp.weaponTypes.length;i++){
			if(gp.weaponTypes[i]==1){;
				this.weaponItemTextures[0][idx]=new TextureRegion(Assets.utilsTex,i*100,870,100,100);
				this.weaponItemTextures[1][idx]=new TextureRegion(Assets.utilsTex,(i+5)*100,870,100,100);
				weaponItemSprites[idx]=new Sprite(weaponItemTextures[0][idx]);
				weaponItemSprites[idx].setPosition(854-(i+1)*110, 0);
				idx++;
			}
		}
		
	}
	
	//遍历所有的weaponobjects，将其需要变化距离的都进行距离匹配
	//主要是雷达、所以把范围都扩大了
	public void refreshAllDistance(){
		for(int i=0;i<weaponObjects.size();i++){
			WeaponObject weaponObject=weaponObjects.get(i);
			if(weaponObject instanceof GdxRadar)continue;//雷达本身不受影响
			setObjectDistance(weaponObject);
		}
	}
	
	//这里检查当前weapon是否处于雷达范围内
	//这个调用一般是在 weapon创建的时候  与 radar created 的时候进行关联
	public void setObjectDistance(WeaponObject weaponObject){
		int type=weaponObject.getType();
		int idxType=Constants.getWeaponTypeIdx(type);
		int radarLevel=0;
		for(int j=0;j<this.weaponObjects.size();j++){//遍历所有的 weaponRadar
			WeaponObject radarObject=weaponObjects.get(j);
			if(radarObject instanceof GdxRadar){
				float dis=Utils.getDistance(((GdxRadar) radarObject).getX(), ((GdxRadar) radarObject).getY(), 
						((Image) weaponObject).getX(), 
						((Image) weaponObject).getY());
				if(dis<radarObject.getDistance()){//weaponObject处于radar里面 
					radarLevel=radarObject.getLevel()+1;
				}
			}
		}
		
		
		//设置炮和枪的距离 weaponObject
		float dis=Constants.weaponDistance[radarLevel][weaponObject.getLevel()][idxType];
		weaponObject.setDistance(dis);
	}

	/**
	 * The win or lose banner is set up only once, guarded by showText, and it restarts the music
	 * if enabled; an abort skips both. The overlay sprites are rebuilt on every call, and a loss
	 * gets a different Continue image.
	 */
	public void endGame(){
		if(runMode==4 || runMode==5){//游戏主动结束的情况不需要播放下面的音乐
			if(showText == false){
				showText=true;
				textSprite.setSize(150, 100);
				textSprite.setPosition(352, 190);
				startShowTextTime=0;
				textSizeRatio=0.1f;
				if(runMode==4){//赢
					textSprite.setRegion(trTexts[0]);
				}
				else{//输
					textSprite.setRegion(trTexts[1]);
				}
			}
			if(Main.currentInstance.musicEnable){
				if(!Assets.sound_bg.isPlaying()){
					Assets.sound_bg.play();
				}
			}
		}
		
		this.endGameAnmiTextureRegion=new TextureRegion(Assets.utilsTex,0,600,260, 260);
		this.endGameReturnTextureRegion=new TextureRegion(Assets.utilsTex,260,600,190, 120);
		if(runMode==5){
			this.endGameContinueTextureRegion=new TextureRegion(Assets.utilsTex,820,600,180, 120);
		}else{
			this.endGameContinueTextureRegion=new TextureRegion(Assets.utilsTex,460,600,180, 120);
		}
		this.endGameRetryTextureRegion=new TextureRegion(Assets.utilsTex,640,600,180, 120);
		this.endGameAnmiSprite=new Sprite(endGameAnmiTextureRegion);
		this.endGameReturnSprite=new Sprite(endGameReturnTextureRegion);
		this.endGameContinueSprite=new Sprite(endGameContinueTextureRegion);
		this.endGameRetrySprite=new Sprite(endGameRetryTextureRegion);
		
		this.endGameReturnSprite.setPosition(300, 180);
		this.endGameContinueSprite.setPosition(460, 180);
		this.endGameRetrySprite.setPosition(600, 180);
	}
	/**
	 * Frees the textures this screen loaded plus the stage, batch and font; textures borrowed from
	 * Assets are not touched.
	 */
	@Override
	public void dispose() {
		if(levelBg != null) levelBg.dispose();
		if(levelBg2 != null) levelBg2.dispose();
		if(explosionTexture != null) explosionTexture.dispose();
		if(armTexture != null) armTexture.dispose();
		if(bloodTexture != null) bloodTexture.dispose();
		if(enemyTexture != null) enemyTexture.dispose();
		//一些需要手动释放的对象
		
		if (loadStage != null) loadStage.dispose();
		if (spriteBatch != null) spriteBatch.dispose();
		bitmapFont.dispose();
	}

	public void addEnemy(EnemyObject obj){
		enemyObjs.add(obj);
	}
	/**
	 * Drops the enemy from matching and calls Actor.clear on it, which removes its actions and
	 * listeners.
	 */
	public void removeEnemy(EnemyObject obj){
		enemyObjs.remove(obj);
		obj.clear();
	}
	
	/**
	 * Frees the build area and removes the weapon from the list and the stage. If it was the
	 * selected weapon, the panel closes so it never points at a removed weapon.
	 */
	public void removeWeapon(WeaponObject obj){
		//从buildarea上移除当前的 obj
		obj.getBuildArea().obj=null;
		obj.clear();
		weaponObjects.remove(obj);
		((Image)obj).remove();
		if(obj instanceof GdxRadar){//雷达被摧毁，恢复周围武器的距离
			refreshAllDistance();
		}
		if(circleType==2 && obj==lastChooseObj){//关闭被摧毁武器的控制面板
			circleType=0;
			buildCircleSprite.setVisible(false);
			lastChooseObj=null;
		}
	}
	
	/**
	 * An enemy that gets through leaves the list and the stage, and the allowance counts down
	 * without going below zero. For example, starting at 3, the third arrival reaches 0 and
	 * switches the level to loss (mode 5) once.
	 */
	public void enterOneEnemy(EnemyObject obj) {
		enemyObjs.remove(obj);
		((Image)obj).remove();
		
		if(gp.maxEnemyEnterCount>0){
			gp.maxEnemyEnterCount--;
		}
		if(gp.maxEnemyEnterCount==0){
			if(runMode!=5){//5就是失败
				runMode=5;
				showText=false;
				endGame();
			}
		}
	}
}
