/*
 * Turns a zero-based level index into a newly built GameParameters object, and keeps static
 * settings that other classes share. getGameParameter creates the object and passes it to at most
 * one of twenty-four initGameParameterN methods, where index n goes to method n+1. It then calls
 * initMapSize, which writes Constants.mapSize. Each init method sets the credit, the enemy limit
 * and five weapon flags, registers spots with addBuildArea, creates route objects and appends
 * waves to attackWaves. An entry is either one SingleAttackWave or a SimuAttackWave or
 * ComposeAttackWave that bundles several of them; levels 1 and 2 end with ten entries, levels 3, 4
 * and 9 with fifteen, and the rest with twenty.
 */
package com.zalrelin.tools;

import com.zalrelin.info.Assets;
import com.zalrelin.info.ComposeAttackWave;
import com.zalrelin.info.Constants;
import com.zalrelin.info.SimuAttackWave;
import com.zalrelin.info.SingleAttackWave;
import com.zalrelin.route.FormulaG10_1;
import com.zalrelin.route.FormulaG10_2;
import com.zalrelin.route.FormulaG13;
import com.zalrelin.route.FormulaG14_1;
import com.zalrelin.route.FormulaG14_2;
import com.zalrelin.route.FormulaG15_1;
import com.zalrelin.route.FormulaG15_2;
import com.zalrelin.route.FormulaG15_3;
import com.zalrelin.route.FormulaG16_1;
import com.zalrelin.route.FormulaG16_2;
import com.zalrelin.route.FormulaG16_3;
import com.zalrelin.route.FormulaG18;
import com.zalrelin.route.FormulaG19_1;
import com.zalrelin.route.FormulaG19_2;
import com.zalrelin.route.FormulaG19_3;
import com.zalrelin.route.FormulaG1;
import com.zalrelin.route.FormulaG21_1;
import com.zalrelin.route.FormulaG21_2;
import com.zalrelin.route.FormulaG21_3;
import com.zalrelin.route.FormulaG2;
import com.zalrelin.route.FormulaG3_1;
import com.zalrelin.route.FormulaG3_2;
import com.zalrelin.route.FormulaG4_1;
import com.zalrelin.route.FormulaG4_2;
import com.zalrelin.route.FormulaG8;
import com.zalrelin.route.FormulaG9;
import com.zalrelin.route.FormulaHorizontal;
import com.zalrelin.route.FormulaXAsc;
import com.zalrelin.route.FormulaXDesc;
import com.zalrelin.route.FormulaYAsc;

import java.util.ArrayList;

/**
 * 游戏参数管理类
 */
public class GameParameterManager {
    /**
     * Starts as null and is public and static, so it is one slot for the whole process. Any code
     * that reads it must run after whichever code assigns it, or the read gives null.
     */
    public static Assets deviceRelatedParamters = null;//游戏资源文件
    /**
     * Created when the class loads, so the list starts empty rather than null. getGameParameter
     * builds and returns its own GameParameters without touching this list, so entries appear here
     * only when other code adds them.
     */
    public static ArrayList<GameParameters> manager = new ArrayList<GameParameters>();//游戏参数管理器，保存游戏参数队列
    /**
     * Private, with a default of true. Other classes read and change it only through isMusicOn and
     * setMusicOn below.
     */
    private static boolean musicOn = true;//游戏音效打开开关
    /**
     * Private and read through getPhone. This class has no setter, so the string keeps its initial
     * value unless code inside the class assigns it.
     */
    private static String phone = "10650000000";//服务电话

    /**
     * Returns the current value of the private phone field as it is.
     */
    public static String getPhone() {
        return phone;
    }

    /**
     * getGameParameter counts levels from 0. Passing this default of 2 would therefore select
     * initGameParameter3, and initMapSize would then set Constants.mapSize to 1.
     */
    public static int currentLevel = 2;
    /*
     *游戏屏幕参数设置
     */
    public static int screenWidth = 0;  //屏幕宽度
    /**
     * Both screen fields start at 0 and stay 0 until other code assigns them; nothing in this
     * class writes them.
     */
    public static int screenHeight = 0; //屏幕高度
    /*
     *游戏外设置购买武器数量，存储购买武器数量
     */
    public static int buyCountGun = 0;
    /**
     * The three purchase counters start at 0 and are plain public statics, so every reader sees
     * the same values. This class neither reads nor resets them.
     */
    public static int buyCountPao = 0;
    public static int buyCountDaPao = 0;

    public static int time = 60;
    /**
     * A three-element array held in a public static field. Writing carpos[i] changes the one
     * shared array, while assigning a new array to carpos replaces it for everyone who reads the
     * field afterwards.
     */
    public static float[] carpos = {0, 0, 0};

    /**
     * Returns the private flag. It stays true until setMusicOn(false) runs.
     */
    public static boolean isMusicOn() {
        return musicOn;
    }

    /**
     * Overwrites the flag with the given value. Calling it again with the same value changes
     * nothing further.
     */
    public static void setMusicOn(boolean i) {
        musicOn = i;
    }


    /**
     * 关卡1参数设置
     *
     * @param g
     */
    public static void initGameParameter1(GameParameters g) {
        // Every initGameParameterN in this class assigns 5 here, so the enemy limit is the same on
        // all levels. The differences between levels lie in the credit, the weapon flags, the
        // build areas and the waves.
        g.maxEnemyEnterCount = 5;
        // Evaluates to 80 (50 plus 15 times 2). Level 2 writes its credit the same way; later
        // levels assign plain literals.
        g.initCredit = 50 + 15 * 2;// 最开始拥有的
        // Java fills a new int[5] with zeros, so only the slots set to 1 below are on: here slots
        // 0 and 1, while slots 2, 3 and 4 stay 0. Level 2 turns on slot 2, level 3 turns on slot
        // 3, and from level 4 on all five slots are 1.
        int[] temp = new int[5];
        temp[0] = 1;
        temp[1] = 1;
        g.weaponTypes = temp;
        // In many levels, spots that share a third value of 0 sit 65 apart along one axis. Here
        // that is -250 and -185 on y 550, and further down 810, 875, 940 and 1005 on y 60.
        g.addBuildArea(-250, 550, 0f);
        g.addBuildArea(-185, 550, 0f);
        // This pair uses third value 50 and sits at different y values (310 and 540) on nearly the
        // same x, unlike the 65-spaced rows at third value 0.
        g.addBuildArea(310, 310, 50f);
        g.addBuildArea(300, 540, 50f);
        g.addBuildArea(765, 284, 0f);
        g.addBuildArea(1050, 250, 0f);
        g.addBuildArea(810, 60, 0f);
        g.addBuildArea(875, 60, 0f);
        g.addBuildArea(940, 60, 0f);
        g.addBuildArea(1005, 60, 0f);
        // Each wave gets a new FormulaG1 instance instead of one shared route object, so no route
        // state carries from one wave to the next. All ten waves in this level are plain
        // SingleAttackWaves, added in the order written.
        g.attackWaves.add(new SingleAttackWave(1, 7, 1.2f, 4, 3f, new FormulaG1()));
        g.attackWaves.add(new SingleAttackWave(1, 8, 1.2f, 6, 3f, new FormulaG1()));
        g.attackWaves.add(new SingleAttackWave(1, 10, 1f, 8, 4f, new FormulaG1()));
        g.attackWaves.add(new SingleAttackWave(2, 12, 4f, 4, 4f, new FormulaG1()));
        g.attackWaves.add(new SingleAttackWave(2, 14, 4f, 5, 5f, new FormulaG1()));
        g.attackWaves.add(new SingleAttackWave(2, 16, 4f, 6, 6f, new FormulaG1()));
        g.attackWaves.add(new SingleAttackWave(1, 18, 1.2f, 10, 4f, new FormulaG1()));
        g.attackWaves.add(new SingleAttackWave(2, 20, 3f, 7, 5f, new FormulaG1()));
        g.attackWaves.add(new SingleAttackWave(3, 22, 4f, 4, 4f, new FormulaG1()));
        // Tenth and last entry. attackWaves for this level holds ten plain waves and no bundles.
        g.attackWaves.add(new SingleAttackWave(4, 25, 4f, 3, 3f, new FormulaG1()));
    }


    /**
     * 关卡2参数设置
     *
     * @param g
     */
    public static void initGameParameter2(GameParameters g) {
        g.maxEnemyEnterCount = 5;
        // Evaluates to 120 (70 plus 50), forty more than level 1.
        g.initCredit = 70 + 25 * 2;// 最开始拥有的
        // Slots 0, 1 and 2 are set to 1; slots 3 and 4 keep Java's default of 0.
        int[] temp = new int[5];
        temp[0] = 1;
        temp[1] = 1;
        temp[2] = 1;
        g.weaponTypes = temp;
        // Nine spots with third values 0, 30 and 50. Spots that share a value sit close together,
        // such as the three at 50 stretching from x 909 to 1043.
        g.addBuildArea(236, 485, 0f);
        g.addBuildArea(20, -70, 0f);
        g.addBuildArea(210, 100, 30f);
        g.addBuildArea(264, 132, 30f);
        g.addBuildArea(725, 68, 30f);
        g.addBuildArea(1347, 346, 50f);
        g.addBuildArea(909, 493, 50f);
        g.addBuildArea(1000, 500, 50f);
        g.addBuildArea(1043, 550, 50f);
        // As in level 1, each of the ten waves builds its own route object, here FormulaG2, and
        // none of them is bundled.
        g.attackWaves.add(new SingleAttackWave(6, 5, 2f, 5, 4.5f, new FormulaG2()));
        g.attackWaves.add(new SingleAttackWave(7, 8, 2f, 6, 4.5f, new FormulaG2()));
        g.attackWaves.add(new SingleAttackWave(6, 8, 2f, 8, 4.5f, new FormulaG2()));
        g.attackWaves.add(new SingleAttackWave(7, 8, 2f, 10, 4.5f, new FormulaG2()));
        g.attackWaves.add(new SingleAttackWave(8, 8, 2f, 8, 5f, new FormulaG2()));
        g.attackWaves.add(new SingleAttackWave(9, 8, 2f, 10, 4.5f, new FormulaG2()));
        g.attackWaves.add(new SingleAttackWave(8, 8, 2f, 12, 5f, new FormulaG2()));
        g.attackWaves.add(new SingleAttackWave(9, 8, 2f, 15, 4.5f, new FormulaG2()));
        g.attackWaves.add(new SingleAttackWave(8, 8, 2f, 16, 5f, new FormulaG2()));
        // This wave passes a first argument of 10, the highest in this level. The list ends with
        // ten entries.
        g.attackWaves.add(new SingleAttackWave(10, 8, 2f, 18, 5f, new FormulaG2()));
    }


    /**
     * 参数3设置
     *
     * @param g
     */
    public static void initGameParameter3(GameParameters g) {
        // From this level on the credit is written as a literal; here it is 200.
        g.initCredit = 200;
        g.maxEnemyEnterCount = 5;
        // Slots 0 to 3 are set and slot 4 keeps 0. This is the last level that leaves a slot off.
        int[] temp = new int[5];
        temp[0] = 1;
        temp[1] = 1;
        temp[2] = 1;
        temp[3] = 1;
        g.weaponTypes = temp;

        // Fourteen spots, some with negative third values such as -60 and -30. The last four, at y
        // 520, step 65 in x from 850 to 1045.
        g.addBuildArea(-340, -35, 50f);
        g.addBuildArea(-300, 15, 50f);
        g.addBuildArea(-130, 130, -60f);
        g.addBuildArea(-532, 262, -30f);
        g.addBuildArea(-475, 231, -30f);
        g.addBuildArea(-420, 200, -30f);
        g.addBuildArea(90, 450, 40f);
        g.addBuildArea(138, 490, 40f);
        g.addBuildArea(188, 531, 40f);
        g.addBuildArea(650, 700, 0f);
        g.addBuildArea(850, 520, 0f);
        g.addBuildArea(915, 520, 0f);
        g.addBuildArea(980, 520, 0f);
        g.addBuildArea(1045, 520, 0f);

        // Each of the two opening waves follows one of this level's two route classes on its own.
        // Later entries combine the two routes and add FormulaHorizontal groups.
        g.attackWaves.add(new SingleAttackWave(1, 5, 2.4f, 10, 3f, new FormulaG3_1()));
        g.attackWaves.add(new SingleAttackWave(2, 8, 3f, 4, 4f, new FormulaG3_2()));

        // A SimuAttackWave collects SingleAttackWaves through addSingleAttackWave and is added to
        // attackWaves as one entry, so the whole bundle takes one list position. Its single
        // numeric constructor argument is 5 here and 10 for some later bundles; how that number is
        // used is decided inside SimuAttackWave.
        SimuAttackWave simu = new SimuAttackWave(5);
        simu.addSingleAttackWave(new SingleAttackWave(2, 3, 3, 4, 4,
                new FormulaG3_1()));
        // FormulaHorizontal takes one integer (45 here, 70 next). Throughout this file, groups on
        // a FormulaHorizontal pass a first argument from 13 to 19, while groups on a level's own
        // routes pass 1 to 12.
        simu.addSingleAttackWave(new SingleAttackWave(19, 5, 6, 6, 4,
                new FormulaHorizontal(45)));
        simu.addSingleAttackWave(new SingleAttackWave(19, 3, 6, 6, 5,
                new FormulaHorizontal(70)));
        // The bundle is added after its three children are attached. The list holds a reference to
        // the bundle, so adding it first would still expose the same children.
        g.attackWaves.add(simu);

        SimuAttackWave simu2 = new SimuAttackWave(5);
        simu2.addSingleAttackWave(new SingleAttackWave(3, 3, 3, 4, 4,
                new FormulaG3_2()));
        simu2.addSingleAttackWave(new SingleAttackWave(16, 5, 6, 4, 4,
                new FormulaHorizontal(45)));
        simu2.addSingleAttackWave(new SingleAttackWave(18, 3, 6, 5, 5,
                new FormulaHorizontal(70)));
        g.attackWaves.add(simu2);

        // A ComposeAttackWave is filled the same way as a SimuAttackWave and also enters
        // attackWaves as a single entry. What separates the two kinds at run time is decided in
        // those classes.
        ComposeAttackWave compose = new ComposeAttackWave(5);
        compose.addSingleAttackWave(new SingleAttackWave(2, 3, 4, 6, 4,
                new FormulaG3_1()));
        compose.addSingleAttackWave(new SingleAttackWave(3, 8, 4, 4, 4,
                new FormulaG3_2()));
        g.attackWaves.add(compose);

        // attackWaves accepts SingleAttackWave, SimuAttackWave and ComposeAttackWave alike, so all
        // three must be assignable to its element type.
        g.attackWaves.add(new SingleAttackWave(4, 8, 4, 8, 4, new FormulaG3_2()));

        SimuAttackWave simu3 = new SimuAttackWave(5);
        simu3.addSingleAttackWave(new SingleAttackWave(2, 3, 3, 4, 4,
                new FormulaG3_1()));
        simu3.addSingleAttackWave(new SingleAttackWave(3, 5, 3, 3, 4,
                new FormulaG3_2()));
        simu3.addSingleAttackWave(new SingleAttackWave(16, 5, 4, 5, 4,
                new FormulaHorizontal(45)));
        g.attackWaves.add(simu3);

        SimuAttackWave simu4 = new SimuAttackWave(5);
        simu4.addSingleAttackWave(new SingleAttackWave(3, 3, 3, 4, 4,
                new FormulaG3_1()));
        simu4.addSingleAttackWave(new SingleAttackWave(4, 6, 3, 5, 3,
                new FormulaG3_2()));
        simu4.addSingleAttackWave(new SingleAttackWave(17, 5, 4, 3, 4,
                new FormulaHorizontal(50)));
        g.attackWaves.add(simu4);

        // compose2 and compose4 pass 10 to the constructor, while compose, compose3 and compose5
        // pass 5.
        ComposeAttackWave compose2 = new ComposeAttackWave(10);
        compose2.addSingleAttackWave(new SingleAttackWave(4, 5, 6, 4, 3,
                new FormulaG3_1()));
        compose2.addSingleAttackWave(new SingleAttackWave(4, 8, 6, 5, 3,
                new FormulaG3_2()));
        g.attackWaves.add(compose2);

        ComposeAttackWave compose3 = new ComposeAttackWave(5);
        compose3.addSingleAttackWave(new SingleAttackWave(3, 5, 4, 6, 4,
                new FormulaG3_2()));
        compose3.addSingleAttackWave(new SingleAttackWave(4, 8, 4, 6, 4.5f,
                new FormulaG3_2()));
        compose3.addSingleAttackWave(new SingleAttackWave(17, 12, 8, 4, 4,
                new FormulaHorizontal(40)));
        g.attackWaves.add(compose3);

        ComposeAttackWave compose4 = new ComposeAttackWave(10);
        compose4.addSingleAttackWave(new SingleAttackWave(2, 5, 4, 10, 4,
                new FormulaG3_1()));
        compose4.addSingleAttackWave(new SingleAttackWave(3, 8, 4, 15, 4,
                new FormulaG3_2()));
        g.attackWaves.add(compose4);

        ComposeAttackWave compose5 = new ComposeAttackWave(5);
        compose5.addSingleAttackWave(new SingleAttackWave(3, 5, 4, 10, 4,
                new FormulaG3_1()));
        compose5.addSingleAttackWave(new SingleAttackWave(3, 20, 4, 8, 4,
                new FormulaG3_2()));
        compose5.addSingleAttackWave(new SingleAttackWave(17, 10, 6, 4, 4,
                new FormulaHorizontal(30)));
        g.attackWaves.add(compose5);

        SimuAttackWave simu5 = new SimuAttackWave(5);
        simu5.addSingleAttackWave(new SingleAttackWave(4, 3, 5, 12, 4,
                new FormulaG3_2()));
        simu5.addSingleAttackWave(new SingleAttackWave(17, 5, 6, 4, 4,
                new FormulaHorizontal(40)));
        simu5.addSingleAttackWave(new SingleAttackWave(19, 5, 4, 4, 3,
                new FormulaHorizontal(75)));
        g.attackWaves.add(simu5);

        // simu6 and simu7 pass 10 and carry four groups each: two on the level's routes and two on
        // FormulaHorizontal. The earlier bundles in this level hold two or three groups.
        SimuAttackWave simu6 = new SimuAttackWave(10);
        simu6.addSingleAttackWave(new SingleAttackWave(2, 3, 4, 8, 4,
                new FormulaG3_1()));
        simu6.addSingleAttackWave(new SingleAttackWave(4, 5, 5, 8, 3,
                new FormulaG3_2()));
        simu6.addSingleAttackWave(new SingleAttackWave(18, 5, 6, 2, 4,
                new FormulaHorizontal(35)));
        simu6.addSingleAttackWave(new SingleAttackWave(13, 8, 6, 6, 3,
                new FormulaHorizontal(70)));
        g.attackWaves.add(simu6);

        SimuAttackWave simu7 = new SimuAttackWave(10);
        simu7.addSingleAttackWave(new SingleAttackWave(4, 5, 4, 6, 4,
                new FormulaG3_1()));
        simu7.addSingleAttackWave(new SingleAttackWave(3, 10, 2, 6, 4,
                new FormulaG3_2()));
        simu7.addSingleAttackWave(new SingleAttackWave(15, 8, 6, 6, 4,
                new FormulaHorizontal(35)));
        simu7.addSingleAttackWave(new SingleAttackWave(16, 10, 6, 6, 4,
                new FormulaHorizontal(70)));
        // Fifteenth entry. This level holds three plain waves, seven SimuAttackWaves and five
        // ComposeAttackWaves.
        g.attackWaves.add(simu7);

    }

    /**
     * 关卡4参数
     *
     * @param g
     */
    public static void initGameParameter4(GameParameters g) {
        // Credit of 300, which most later levels also use; only levels 5 to 8 pick other amounts.
        g.initCredit = 300;
        g.maxEnemyEnterCount = 5;
        // All five slots are set one by one. Later levels reach the same array with a literal.
        int[] temp = new int[5];
        temp[0] = 1;
        temp[1] = 1;
        temp[2] = 1;
        temp[3] = 1;
        temp[4] = 1;
        g.weaponTypes = temp;

        // These three spots at third value 0 step 65 in x, from -185 down to -315. The groups at
        // 40 change both coordinates with each step, for example from 320, 229 to 361, 182.
        g.addBuildArea(-185, 430, 0f);
        g.addBuildArea(-250, 430, 0f);
        g.addBuildArea(-315, 430, 0f);
        g.addBuildArea(-10, 230, 0f);
        g.addBuildArea(320, 229, 40f);
        g.addBuildArea(361, 182, 40f);
        g.addBuildArea(403, 131, 40f);
        g.addBuildArea(570, 338, 40f);
        g.addBuildArea(609, 290, 40f);
        // The lone spot at 677, -29 has no neighbour that shares its third value.
        g.addBuildArea(677, -29, 0f);
        g.addBuildArea(894, 250, 30f);
        g.addBuildArea(950, 283, 30f);
        g.addBuildArea(1168, 350, 20f);
        g.addBuildArea(1228, 373, 20f);

        // Six plain waves alternate between FormulaG4_1 and FormulaG4_2, each with a new route
        // object, before the bundles start.
        g.attackWaves.add(new SingleAttackWave(1, 3, 2.4f, 6, 4,
                new FormulaG4_1()));
        g.attackWaves.add(new SingleAttackWave(2, 5, 4, 6, 4,
                new FormulaG4_1()));
        g.attackWaves.add(new SingleAttackWave(3, 5, 4, 5, 4,
                new FormulaG4_2()));
        g.attackWaves.add(new SingleAttackWave(1, 3, 2.4f, 12, 4,
                new FormulaG4_2()));
        g.attackWaves.add(new SingleAttackWave(5, 5, 4, 4, 4,
                new FormulaG4_1()));
        g.attackWaves.add(new SingleAttackWave(5, 5, 4, 6, 4,
                new FormulaG4_2()));

        // Bundles start here. This first one pairs one FormulaG4_1 group with one
        // FormulaHorizontal group.
        SimuAttackWave simu = new SimuAttackWave(5);
        simu.addSingleAttackWave(new SingleAttackWave(1, 3, 2.4f, 10, 4,
                new FormulaG4_1()));
        simu.addSingleAttackWave(new SingleAttackWave(13, 5, 4, 4, 4,
                new FormulaHorizontal(45)));
        g.attackWaves.add(simu);

        SimuAttackWave simu2 = new SimuAttackWave(10);
        simu2.addSingleAttackWave(new SingleAttackWave(2, 3, 4, 8, 4,
                new FormulaG4_1()));
        simu2.addSingleAttackWave(new SingleAttackWave(5, 5, 4, 6, 4,
                new FormulaG4_2()));
        simu2.addSingleAttackWave(new SingleAttackWave(13, 8, 6, 6, 4,
                new FormulaHorizontal(45)));
        g.attackWaves.add(simu2);

        SimuAttackWave simu3 = new SimuAttackWave(10);
        simu3.addSingleAttackWave(new SingleAttackWave(5, 4, 6, 10, 4,
                new FormulaG4_1()));
        simu3.addSingleAttackWave(new SingleAttackWave(13, 8, 4, 2, 4,
                new FormulaHorizontal(40)));
        simu3.addSingleAttackWave(new SingleAttackWave(14, 8, 3, 2, 4,
                new FormulaHorizontal(75)));
        g.attackWaves.add(simu3);

        // compose bundles the two route classes without any FormulaHorizontal group; compose2
        // further down adds two.
        ComposeAttackWave compose = new ComposeAttackWave(10);
        compose.addSingleAttackWave(new SingleAttackWave(1, 5, 2.4f, 20, 4,
                new FormulaG4_1()));
        compose.addSingleAttackWave(new SingleAttackWave(2, 5, 4, 10, 4,
                new FormulaG4_2()));
        g.attackWaves.add(compose);

        SimuAttackWave simu4 = new SimuAttackWave(10);
        simu4.addSingleAttackWave(new SingleAttackWave(5, 5, 6, 12, 4,
                new FormulaG4_1()));
        simu4.addSingleAttackWave(new SingleAttackWave(13, 8, 4, 4, 3,
                new FormulaHorizontal(45)));
        simu4.addSingleAttackWave(new SingleAttackWave(14, 5, 3, 2, 3,
                new FormulaHorizontal(45)));
        g.attackWaves.add(simu4);

        ComposeAttackWave compose2 = new ComposeAttackWave(10);
        compose2.addSingleAttackWave(new SingleAttackWave(2, 3, 6, 8, 4,
                new FormulaG4_1()));
        compose2.addSingleAttackWave(new SingleAttackWave(5, 5, 6, 10, 4,
                new FormulaG4_2()));
        compose2.addSingleAttackWave(new SingleAttackWave(13, 5, 8, 4, 4,
                new FormulaHorizontal(35)));
        compose2.addSingleAttackWave(new SingleAttackWave(14, 4, 8, 4, 4,
                new FormulaHorizontal(70)));
        g.attackWaves.add(compose2);

        ComposeAttackWave compose3= new ComposeAttackWave(5);
        compose3.addSingleAttackWave(new SingleAttackWave(2, 5, 4, 15, 4,
                new FormulaG4_1()));
        compose3.addSingleAttackWave(new SingleAttackWave(5, 8, 4, 10, 4,
                new FormulaG4_2()));
        g.attackWaves.add(compose3);

        SimuAttackWave simu5 = new SimuAttackWave(10);
        simu5.addSingleAttackWave(new SingleAttackWave(1, 3, 2.4f, 20, 4,
                new FormulaG4_1()));
        simu5.addSingleAttackWave(new SingleAttackWave(13, 5, 4, 8, 3,
                new FormulaHorizontal(40)));
        g.attackWaves.add(simu5);

        SimuAttackWave simu6 = new SimuAttackWave(10);
        simu6.addSingleAttackWave(new SingleAttackWave(5, 3, 4, 10, 4,
                new FormulaG4_1()));
        simu6.addSingleAttackWave(new SingleAttackWave(13, 8, 4, 6, 4,
                new FormulaHorizontal(40)));
        simu6.addSingleAttackWave(new SingleAttackWave(14, 8, 3, 8, 3,
                new FormulaHorizontal(70)));
        // Fifteenth entry. This level holds six plain waves, six SimuAttackWaves and three
        // ComposeAttackWaves.
        g.attackWaves.add(simu6);

    }

	
	// 第五关游戏参数
	public static void initGameParameter5(GameParameters gp) {
		// Credit of 150, half of level 4's 300.
		gp.initCredit = 150;
		gp.maxEnemyEnterCount = 5;
		// An array literal sets all five slots to 1 in one step, the same result that level 4
		// built slot by slot.
		gp.weaponTypes = new int[]{1, 1, 1, 1, 1};
		
		// Twenty-five spots, with third values ranging from -45 to 45. Groups share a value, such
		// as the five at -40 running from x 580 to 761.
		gp.addBuildArea(-390, 123, -8);
		gp.addBuildArea(-380, 185, -8);
		gp.addBuildArea(-295, 320, -45);
		gp.addBuildArea(-150, 180, 20);
		gp.addBuildArea(-129, 118, 20);
		gp.addBuildArea(580, 100, -40);
		gp.addBuildArea(621, 150, -40);
		gp.addBuildArea(663, 200, -40);
		gp.addBuildArea(712, 158, -40);
		gp.addBuildArea(761, 119, -40);
		// 00 is an octal literal in Java and equals 0. The four spots at y -50 therefore use third
		// value 0, stepping 62 to 65 in x from 1130 to 1320.
		gp.addBuildArea(1130, -50, 00);
		gp.addBuildArea(1195, -50, 00);
		gp.addBuildArea(1258, -50, 00);
		gp.addBuildArea(1320, -50, 00);
		gp.addBuildArea(-275, 690, 00);
		gp.addBuildArea(52, 600, 20);
		gp.addBuildArea(73, 539, 20);
		gp.addBuildArea(270, 335, 45);
		gp.addBuildArea(268, 427, 45);
		gp.addBuildArea(223, 381, 45);
		gp.addBuildArea(760, 680, 45);
		gp.addBuildArea(806, 634, 45);
		gp.addBuildArea(970, 580, 45);
		gp.addBuildArea(1270, 360, 45);
		gp.addBuildArea(1314, 404, 45);
		
		// One route with two segments: three breakpoints (0, 98.4, 200) and two coefficient rows.
		// Every FormulaXAsc in this file has one row fewer than breakpoints. Taking a row as a, b,
		// c, d of a·x³+b·x²+c·x+d, both rows give about 50.1 at x = 98.4, so the pieces meet
		// there. An edit to either row or to the breakpoint should keep that match.
		FormulaXAsc formula = new FormulaXAsc(new float[]{0, 98.4f, 200},
											  new float[][]{
												new float[] {0.00043569622f, -0.068192710f, 2.4675984f, 52.41974f},
												new float[] {0.00033670006f, -0.149731560f, 21.389769f, -925.69700f}
											  });
		
		// The same formula object goes to every route group in this level, including those inside
		// bundles. Any state that FormulaXAsc keeps per instance is therefore shared among all of
		// them.
		gp.attackWaves.add(new SingleAttackWave(6, 4, 4, 4, 4.5f, formula));
		
		gp.attackWaves.add(new SingleAttackWave(6, 4, 4, 5, 4.5f, formula));
		
		gp.attackWaves.add(new SingleAttackWave(7, 6, 5, 5, 5f, formula));
		
		gp.attackWaves.add(new SingleAttackWave(7, 6, 5, 6, 5f, formula));
		
		gp.attackWaves.add(new SingleAttackWave(7, 6, 5, 8, 5f, formula));
		
		gp.attackWaves.add(new SingleAttackWave(8, 8, 5, 5, 5f, formula));
		
		gp.attackWaves.add(new SingleAttackWave(8, 8, 5, 6, 5f, formula));
		
		gp.attackWaves.add(new SingleAttackWave(9, 8, 10, 4, 5f, formula));
		
		gp.attackWaves.add(new SingleAttackWave(9, 10, 10, 5, 5f, formula));
		
		// simuAttackWave is reassigned to a new bundle each time. The previous bundle is already
		// held by attackWaves, so the reassignment leaves it intact.
		SimuAttackWave simuAttackWave = new SimuAttackWave(10);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(9, 8, 10, 5, 5f, formula));
		// In this level the FormulaHorizontal groups pass 9f in the fifth position, while the
		// route groups pass 4.5f to 6f.
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(19, 10, 10, 2, 9f, new FormulaHorizontal(70)));
		gp.attackWaves.add(simuAttackWave);
		
		gp.attackWaves.add(new SingleAttackWave(10, 10, 10, 4, 5f, formula));
		
		gp.attackWaves.add(new SingleAttackWave(10, 10, 10, 5, 5.5f, formula));
		
		simuAttackWave = new SimuAttackWave(10);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(10, 10, 10, 5, 5f, formula));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(18, 10, 10, 4, 9f, new FormulaHorizontal(70)));
		gp.attackWaves.add(simuAttackWave);
		
		gp.attackWaves.add(new SingleAttackWave(10, 10, 10, 7, 5.5f, formula));
		
		gp.attackWaves.add(new SingleAttackWave(11, 10, 10, 4, 5f, formula));
		
		gp.attackWaves.add(new SingleAttackWave(11, 10, 10, 5, 5f, formula));
		
		// This bundle and the next hold three groups each: one on formula and two on
		// FormulaHorizontal. They differ only in the 45 or 40 passed to the first
		// FormulaHorizontal.
		simuAttackWave = new SimuAttackWave(10);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(11, 10, 10, 6, 5f, formula));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(19, 10, 10, 3, 9f, new FormulaHorizontal(45)));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(16, 10, 10, 3, 9f, new FormulaHorizontal(75)));
		gp.attackWaves.add(simuAttackWave);
		
		gp.attackWaves.add(new SingleAttackWave(11, 10, 10, 8, 6f, formula));
		
		gp.attackWaves.add(new SingleAttackWave(12, 10, 10, 5, 5f, formula));

		simuAttackWave = new SimuAttackWave(10);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(11, 10, 10, 6, 5f, formula));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(19, 10, 10, 3, 9f, new FormulaHorizontal(40)));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(16, 10, 10, 3, 9f, new FormulaHorizontal(75)));
		// Twentieth entry. This level holds sixteen plain waves and four SimuAttackWaves, and no
		// ComposeAttackWave.
		gp.attackWaves.add(simuAttackWave);
	}
	
	// 第六关游戏参数
	public static void initGameParameter6(GameParameters gp) {
		// Credit of 180; level 7 uses the same amount.
		gp.initCredit = 180;
		gp.maxEnemyEnterCount = 5;
		gp.weaponTypes = new int[]{1, 1, 1, 1, 1};
		
		// Spots come in pairs and trios that share a third value. Both pairs at 0 (-300 and -235
		// on y 580, and 940 and 1005 on y 220) are 65 apart in x.
		gp.addBuildArea(-140, 0, 55);
		gp.addBuildArea(-104, 52, 55);
		
		gp.addBuildArea(210, 95, 30);
		gp.addBuildArea(265, 128, 30);
		gp.addBuildArea(320, 160, 30);
		
		gp.addBuildArea(-300, 580, 0);
		gp.addBuildArea(-235, 580, 0);
		
		gp.addBuildArea(35, 380, 55);
		gp.addBuildArea(87, 344, 55);
		gp.addBuildArea(320, 480, 55);
		
		gp.addBuildArea(940, 220, 0);
		gp.addBuildArea(1005, 220, 0);
		
		gp.addBuildArea(610, 135, -20);
		gp.addBuildArea(670, 113, -20);
		
		// Single-segment route: two breakpoints and one coefficient row. It starts at 0, while
		// formula2 below starts at 44, so the two cover different ranges (0 to 200 and 44 to 200).
		FormulaXAsc formula = new FormulaXAsc(new float[]{0, 200},
											  new float[][]{{0.000034001343f, -0.010295932f, 0.58524f, 67.26193f}});
		
		FormulaXAsc formula2 = new FormulaXAsc(new float[]{44, 200},
				  new float[][]{{0.000091232265f, -0.037493672f, 4.8007913f, -145.21234f}});
		
		// The first two waves use formula and the next two use formula2. Both objects are reused
		// by every later route group.
		gp.attackWaves.add(new SingleAttackWave(1, 4, 2, 5, 3f, formula));
		
		gp.attackWaves.add(new SingleAttackWave(1, 8, 2, 7, 3.5f, formula));
		
		gp.attackWaves.add(new SingleAttackWave(2, 6, 8, 5, 4.5f, formula2));
		
		gp.attackWaves.add(new SingleAttackWave(2, 6, 8, 7, 5.5f, formula2));
		
		gp.attackWaves.add(new SingleAttackWave(4, 6, 8, 6, 5.5f, formula));
		
		gp.attackWaves.add(new SingleAttackWave(4, 6, 8, 8, 5.5f, formula2));
		
		// From here on each bundle is a SimuAttackWave; this level has no ComposeAttackWave. The
		// bundles pass either 10 or 5 to the constructor.
		SimuAttackWave simuAttackWave = new SimuAttackWave(10);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(5, 6, 8, 10, 6f, formula2));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(18, 6, 8, 6, 7f, new FormulaHorizontal(75)));
		gp.attackWaves.add(simuAttackWave);
		
		// A bundle with two route groups, one on each route, and no FormulaHorizontal group.
		simuAttackWave = new SimuAttackWave(5);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(4, 6, 10, 8, 5, formula));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(5, 5, 10, 10, 9, formula2));
		gp.attackWaves.add(simuAttackWave);
		
		gp.attackWaves.add(new SingleAttackWave(5, 8, 10, 12, 6, formula));
		
		simuAttackWave = new SimuAttackWave(10);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(3, 6, 8, 10, 6, formula));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(19, 8, 8, 4, 7, new FormulaHorizontal(70)));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(14, 8, 8, 4, 8, new FormulaHorizontal(45)));
		gp.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(10);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(3, 6, 7, 5, 6.5f, formula));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(3, 5, 8, 4, 8.5f, formula2));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(14, 6, 8, 4, 8, new FormulaHorizontal(60)));
		gp.attackWaves.add(simuAttackWave);
		
		gp.attackWaves.add(new SingleAttackWave(3, 6, 8, 20, 8, formula));
		
		simuAttackWave = new SimuAttackWave(10);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(4, 6, 7.5f, 6, 6.5f, formula));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(4, 5, 8, 8, 8.5f, formula2));
		gp.attackWaves.add(simuAttackWave);
		
		// This bundle and all later ones pass 5. The earlier bundles pass 10, except the one just
		// after the first bundle, which also passes 5.
		simuAttackWave = new SimuAttackWave(5);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(5, 6, 10, 8, 5, formula));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(18, 5, 10, 6, 9, new FormulaHorizontal(45)));
		gp.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(5);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(5, 6, 10, 8, 5, formula));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(19, 8, 8, 4, 7, new FormulaHorizontal(80)));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(13, 8, 8, 4, 8, new FormulaHorizontal(45)));
		gp.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(5);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(5, 5, 8, 15, 7.8f, formula));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(5, 7, 8, 18, 8.8f, formula2));
		gp.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(5);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(4, 6, 9, 12, 6.7f, formula));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(4, 8, 8.5f, 15, 7f, formula2));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(14, 8, 8, 6, 8, new FormulaHorizontal(50)));
		gp.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(5);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(4, 6, 9, 12, 5.5f, formula));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(5, 8, 8.9f, 11, 4.8f, formula2));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(18, 8, 8, 6, 8, new FormulaHorizontal(45)));
		gp.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(5);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(5, 6, 9, 15, 4f, formula));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(5, 8, 9, 15, 15f, formula2));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(19, 8, 8, 8, 8, new FormulaHorizontal(45)));
		gp.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(5);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(5, 6, 10, 20, 6, formula));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(18, 8, 8, 6, 8, new FormulaHorizontal(45)));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(14, 8, 8, 6, 8, new FormulaHorizontal(80)));
		// Twentieth entry. This level holds eight plain waves and twelve SimuAttackWaves.
		gp.attackWaves.add(simuAttackWave);
	}


    public static void initGameParameter7(GameParameters gp)
    {
        // Credit of 180 and the usual limit of 5.
        gp.initCredit = 180;
        gp.maxEnemyEnterCount = 5;
        gp.weaponTypes = new int[]{1, 1, 1, 1, 1};

        // build areas
        gp.addBuildArea(-230, 510, -5);
        gp.addBuildArea(-165, 505, -5);
        // This pair at third value 40 is written with an f suffix, while the pair above uses plain
        // ints. Both reach addBuildArea as the same kind of number, because Java widens an int
        // argument to a floating parameter.
        gp.addBuildArea(67, 500, 40f);
        gp.addBuildArea(117, 540, 40f);

        gp.addBuildArea(570, 510, 8f);
        gp.addBuildArea(635, 519, 8f);
        gp.addBuildArea(700, 529, 8f);

        // A single spot at -10, then a pair at 0 spaced 65 apart in x (-240 and -305).
        gp.addBuildArea(-510, 195, -10);
        gp.addBuildArea(-240, 130, 0f);
        gp.addBuildArea(-305, 130, 0f);

        gp.addBuildArea(510, 185, 30f);
        gp.addBuildArea(567, 218, 30f);
        gp.addBuildArea(1125, 497, 30f);

        gp.addBuildArea(499, -159, 30f);
        gp.addBuildArea(555, -128, 30f);
        gp.addBuildArea(609, -97, 30f);

        gp.addBuildArea(1026, -16, 40f);
        gp.addBuildArea(1073, 25, 40f);

        // formula0 is one segment over 0 to 200. formulaL reuses formula0's row up to 60.21 and
        // switches to a second row after it. Read as cubics a·x³+b·x²+c·x+d, both rows give about
        // 57.5 at 60.21, so the two routes coincide from 0 to 60.21 and split only after that
        // point.
        FormulaXAsc formula0 = new FormulaXAsc(new float[]{0, 200},
                new float[][]{{-1.8983055E-005f, 0.0057298513f, -0.47340596f, 69.41922f}});
        // attack waves
        FormulaXAsc formulaL = new FormulaXAsc(new float[]{0, 60.21f, 180},
                new float[][]{{-1.8983055E-005f, 0.0057298513f, -0.47340596f, 69.41922f}, {-1.1241871E-004f, 0.046633482f, -5.924618f, 269.65445f}});
        // Literals such as 4f and 7f and plain ints such as 4 and 5 are interchangeable in these
        // calls, because Java widens an int argument to a float parameter; only the values matter.
        gp.attackWaves.add(new SingleAttackWave(6, 4f, 7f, 5, 4, formula0));
        gp.attackWaves.add(new SingleAttackWave(6, 4f, 7f, 8, 5, formulaL));

        // waveA is a ComposeAttackWave with one group on each route. The level mixes three such
        // bundles with seven SimuAttackWaves.
        ComposeAttackWave	waveA = new ComposeAttackWave(10);
        waveA.addSingleAttackWave(new SingleAttackWave(6, 5f, 7f, 4, 4, formula0));
        waveA.addSingleAttackWave(new SingleAttackWave(6, 8f, 9f, 5, 5, formulaL));
        gp.attackWaves.add(waveA);

        gp.attackWaves.add(new SingleAttackWave(7, 4f, 7f, 8, 5, formulaL));

        // Each SimuAttackWave in this level pairs one route group with one or two
        // FormulaHorizontal groups and passes 5 to its constructor.
        SimuAttackWave simuWaveA = new SimuAttackWave(5);
        simuWaveA.addSingleAttackWave(new SingleAttackWave(7, 6f, 10, 8, 5, formula0));
        simuWaveA.addSingleAttackWave(new SingleAttackWave(18, 6f, 10, 6, 5, new FormulaHorizontal(40)));
        gp.attackWaves.add(simuWaveA);

        gp.attackWaves.add(new SingleAttackWave(7, 5f, 8f, 10, 5, formulaL));
        gp.attackWaves.add(new SingleAttackWave(7, 5f, 8f, 12, 5, formula0));

        SimuAttackWave simuWaveB = new SimuAttackWave(5);
        simuWaveB.addSingleAttackWave(new SingleAttackWave(7, 6f, 10, 8, 5, formula0));
        simuWaveB.addSingleAttackWave(new SingleAttackWave(19, 6f, 10, 4, 5, new FormulaHorizontal(40)));
        simuWaveB.addSingleAttackWave(new SingleAttackWave(15, 6f, 10, 6, 4, new FormulaHorizontal(80)));
        gp.attackWaves.add(simuWaveB);

        gp.attackWaves.add(new SingleAttackWave(8, 5f, 8f, 10, 5, formulaL));

        // waveB and waveC both pass 10 and, like waveA, hold one group on formula0 and one on
        // formulaL.
        ComposeAttackWave waveB = new ComposeAttackWave(10);
        waveB.addSingleAttackWave(new SingleAttackWave(7, 5f, 8f, 4, 4, formula0));
        waveB.addSingleAttackWave(new SingleAttackWave(8, 8f, 9f, 5, 5, formulaL));
        gp.attackWaves.add(waveB);

        ComposeAttackWave waveC = new ComposeAttackWave(10);
        waveC.addSingleAttackWave(new SingleAttackWave(8, 5f, 8f, 5, 4, formula0));
        waveC.addSingleAttackWave(new SingleAttackWave(8, 5f, 9f, 4, 5, formulaL));
        gp.attackWaves.add(waveC);

        gp.attackWaves.add(new SingleAttackWave(9, 6f, 8f, 10, 5, formula0));
        gp.attackWaves.add(new SingleAttackWave(9, 6f, 8f, 12, 5, formulaL));

        SimuAttackWave simuWaveC = new SimuAttackWave(5);
        simuWaveC.addSingleAttackWave(new SingleAttackWave(8, 6f, 10, 8, 5, formulaL));
        simuWaveC.addSingleAttackWave(new SingleAttackWave(19, 6f, 10, 6, 5, new FormulaHorizontal(75)));
        gp.attackWaves.add(simuWaveC);

        SimuAttackWave simuWaveD = new SimuAttackWave(5);
        simuWaveD.addSingleAttackWave(new SingleAttackWave(9, 6f, 10, 6, 5, formula0));
        simuWaveD.addSingleAttackWave(new SingleAttackWave(18, 6f, 10, 6, 5, new FormulaHorizontal(45)));
        gp.attackWaves.add(simuWaveD);

        gp.attackWaves.add(new SingleAttackWave(10, 6f, 10, 6, 5, formulaL));
        gp.attackWaves.add(new SingleAttackWave(11, 6f, 10, 8, 5, formula0));

        SimuAttackWave simuWaveE = new SimuAttackWave(5);
        simuWaveE.addSingleAttackWave(new SingleAttackWave(10, 6f, 12, 6, 5, formula0));
        simuWaveE.addSingleAttackWave(new SingleAttackWave(18, 10f, 8, 5, 6, new FormulaHorizontal(80)));
        simuWaveE.addSingleAttackWave(new SingleAttackWave(19, 8, 10f, 5, 8, new FormulaHorizontal(36)));
        gp.attackWaves.add(simuWaveE);

        SimuAttackWave simuWaveF = new SimuAttackWave(5);
        simuWaveF.addSingleAttackWave(new SingleAttackWave(11, 6f, 12, 8, 5, formulaL));
        simuWaveF.addSingleAttackWave(new SingleAttackWave(16, 10f, 8, 5, 6, new FormulaHorizontal(75)));
        gp.attackWaves.add(simuWaveF);

        SimuAttackWave simuWaveG = new SimuAttackWave(5);
        simuWaveG.addSingleAttackWave(new SingleAttackWave(12, 6f, 12, 10, 5, formula0));
        simuWaveG.addSingleAttackWave(new SingleAttackWave(17, 8, 10f, 8, 8, new FormulaHorizontal(36)));
        // Twentieth entry. This level holds ten plain waves, seven SimuAttackWaves and three
        // ComposeAttackWaves.
        gp.attackWaves.add(simuWaveG);
    }

    public static void initGameParameter8(GameParameters gp)
    {
        // Credit of 200.
        gp.initCredit = 200;
        gp.maxEnemyEnterCount = 5;
        gp.weaponTypes = new int[]{1, 1, 1, 1, 1};

        gp.addBuildArea(185, 567, 40f);
        gp.addBuildArea(233, 607, 40f);

        gp.addBuildArea(-330, 407, 45f);
        gp.addBuildArea(-283, 452, 45f);

        // Eleven spots in pairs and trios. This trio at -20 steps 60 in x and about 20 in y, from
        // -160, -50 to -40, -91.
        gp.addBuildArea(-160, -50, -20);
        gp.addBuildArea(-100, -70, -20);
        gp.addBuildArea(-40, -91, -20);

        gp.addBuildArea(395, 15, -5);
        gp.addBuildArea(460, 10, -5);

        gp.addBuildArea(820, 0, 20);
        gp.addBuildArea(879, 20, 20);
        gp.addBuildArea(940, 43, 20);

        // One FormulaG8 instance is passed to every route group, plain or bundled, so all of them
        // share the same route object.
        FormulaG8 formulaG8 = new FormulaG8();
        gp.attackWaves.add(new SingleAttackWave(1, 5, 2, 5, 3, formulaG8));
        gp.attackWaves.add(new SingleAttackWave(1, 100, 2, 6, 3, formulaG8));
        gp.attackWaves.add(new SingleAttackWave(2, 10, 6.5f, 4, 6, formulaG8));
        gp.attackWaves.add(new SingleAttackWave(2, 10, 6.5f, 5, 5, formulaG8));

        // Every SimuAttackWave in this level passes 5 and pairs one FormulaG8 group with one or
        // two FormulaHorizontal groups.
        SimuAttackWave simuWaveA = new SimuAttackWave(5);
        simuWaveA.addSingleAttackWave(new SingleAttackWave(1, 6, 2, 6, 3, formulaG8));
        simuWaveA.addSingleAttackWave(new SingleAttackWave(18, 8, 8, 4, 6, new FormulaHorizontal(55)));
        gp.attackWaves.add(simuWaveA);

        SimuAttackWave simuWaveB = new SimuAttackWave(5);
        simuWaveB.addSingleAttackWave(new SingleAttackWave(2, 6, 6.5f, 5, 5, formulaG8));
        simuWaveB.addSingleAttackWave(new SingleAttackWave(14, 8, 8, 5, 6, new FormulaHorizontal(60)));
        gp.attackWaves.add(simuWaveB);

        gp.attackWaves.add(new SingleAttackWave(3, 8, 6.5f, 4, 8, formulaG8));
        gp.attackWaves.add(new SingleAttackWave(3, 10, 6.5f, 6, 10, formulaG8));

        SimuAttackWave simuWaveC = new SimuAttackWave(5);
        simuWaveC.addSingleAttackWave(new SingleAttackWave(1, 6, 2, 5, 3, formulaG8));
        simuWaveC.addSingleAttackWave(new SingleAttackWave(18, 6, 8, 4, 5, new FormulaHorizontal(45)));
        simuWaveC.addSingleAttackWave(new SingleAttackWave(19, 10, 10, 4, 5, new FormulaHorizontal(75)));
        gp.attackWaves.add(simuWaveC);

        SimuAttackWave simuWaveD = new SimuAttackWave(5);
        simuWaveD.addSingleAttackWave(new SingleAttackWave(2, 6, 8, 6, 3, formulaG8));
        simuWaveD.addSingleAttackWave(new SingleAttackWave(13, 8, 10, 4, 5, new FormulaHorizontal(60)));
        gp.attackWaves.add(simuWaveD);

        SimuAttackWave simuWaveE = new SimuAttackWave(5);
        simuWaveE.addSingleAttackWave(new SingleAttackWave(3, 6, 8, 6, 5, formulaG8));
        simuWaveE.addSingleAttackWave(new SingleAttackWave(17, 8, 10, 4, 6, new FormulaHorizontal(60)));
        gp.attackWaves.add(simuWaveE);

        gp.attackWaves.add(new SingleAttackWave(1, 5, 4, 10, 5, formulaG8));
        gp.attackWaves.add(new SingleAttackWave(4, 8, 7.5f, 5, 6, formulaG8));

        // The two ComposeAttackWaves pass 10 and hold only FormulaG8 groups.
        ComposeAttackWave waveA = new ComposeAttackWave(10);
        waveA.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 5, 3, formulaG8));
        waveA.addSingleAttackWave(new SingleAttackWave(4, 5, 8, 4, 5, formulaG8));
        gp.attackWaves.add(waveA);

        gp.attackWaves.add(new SingleAttackWave(5, 5, 7.5f, 5, 6, formulaG8));

        ComposeAttackWave waveB = new ComposeAttackWave(10);
        waveB.addSingleAttackWave(new SingleAttackWave(2, 8, 6, 6, 4, formulaG8));
        waveB.addSingleAttackWave(new SingleAttackWave(5, 5, 9, 4, 5, formulaG8));
        gp.attackWaves.add(waveB);

        SimuAttackWave simuWaveF = new SimuAttackWave(5);
        simuWaveF.addSingleAttackWave(new SingleAttackWave(4, 6, 8, 8, 5, formulaG8));
        simuWaveF.addSingleAttackWave(new SingleAttackWave(18, 8, 10, 6, 6, new FormulaHorizontal(60)));
        gp.attackWaves.add(simuWaveF);

        SimuAttackWave simuWaveG = new SimuAttackWave(5);
        simuWaveG.addSingleAttackWave(new SingleAttackWave(5, 5, 8, 6, 5, formulaG8));
        simuWaveG.addSingleAttackWave(new SingleAttackWave(19, 7, 10, 5, 6, new FormulaHorizontal(60)));
        gp.attackWaves.add(simuWaveG);

        SimuAttackWave simuWaveH = new SimuAttackWave(5);
        simuWaveH.addSingleAttackWave(new SingleAttackWave(4, 6, 8, 6, 5, formulaG8));
        simuWaveH.addSingleAttackWave(new SingleAttackWave(13, 8, 8, 5, 7, new FormulaHorizontal(66)));
        simuWaveH.addSingleAttackWave(new SingleAttackWave(19, 10, 10, 4, 7, new FormulaHorizontal(36)));
        gp.attackWaves.add(simuWaveH);

        SimuAttackWave simuWaveI = new SimuAttackWave(5);
        simuWaveI.addSingleAttackWave(new SingleAttackWave(5, 6, 8, 8, 5, formulaG8));
        simuWaveI.addSingleAttackWave(new SingleAttackWave(14, 8, 8, 7, 7, new FormulaHorizontal(35)));
        simuWaveI.addSingleAttackWave(new SingleAttackWave(17, 10, 12, 7, 7, new FormulaHorizontal(66)));
        // Twentieth entry. This level holds nine plain waves, nine SimuAttackWaves and two
        // ComposeAttackWaves.
        gp.attackWaves.add(simuWaveI);
    }

    public static void initGameParameter9(GameParameters gp)
    {
        // Credit of 300, the amount every level from here to the last one uses.
        gp.initCredit = 300;
        gp.maxEnemyEnterCount = 5;
        gp.weaponTypes = new int[]{1, 1, 1, 1, 1};

        // Eleven spots, several of which stand alone with their own third value, such as 520, 480
        // at 5 and 720, 470 at -15.
        gp.addBuildArea(-405, 105, 40f);
        gp.addBuildArea(-357, 145, 40f);

        gp.addBuildArea(5, 505, 15f);
        gp.addBuildArea(65, 522, 15f);
        gp.addBuildArea(126, 539, 15f);

        gp.addBuildArea(565, 315, -5f);
        gp.addBuildArea(630, 310, -5f);

        gp.addBuildArea(520, 480, 5f);

        gp.addBuildArea(720, 470, -15f);

        gp.addBuildArea(978, 100, 20f);

        gp.addBuildArea(1000, 40, 20f);

        // One FormulaG9 instance is shared by all route groups in this level.
        FormulaG9 formulaG9 = new FormulaG9();
        gp.attackWaves.add(new SingleAttackWave(1, 5, 2, 7, 3, formulaG9));
        gp.attackWaves.add(new SingleAttackWave(2, 5, 7.5f, 5, 7, formulaG9));
        gp.attackWaves.add(new SingleAttackWave(1, 20, 2, 10, 7, formulaG9));

        // simuWaveA bundles two FormulaG9 groups and no FormulaHorizontal group. It and the two
        // ComposeAttackWaves pass 10; every other bundle passes 5.
        SimuAttackWave simuWaveA = new SimuAttackWave(10);
        simuWaveA.addSingleAttackWave(new SingleAttackWave(1, 5, 6, 8, 7, formulaG9));
        simuWaveA.addSingleAttackWave(new SingleAttackWave(2, 7, 6.3f, 8, 7, formulaG9));
        gp.attackWaves.add(simuWaveA);

        gp.attackWaves.add(new SingleAttackWave(2, 5, 7, 12, 7, formulaG9));

        SimuAttackWave simuWaveB = new SimuAttackWave(5);
        simuWaveB.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 10, 5, formulaG9));
        simuWaveB.addSingleAttackWave(new SingleAttackWave(13, 8, 8, 5, 7, new FormulaHorizontal(50)));
        gp.attackWaves.add(simuWaveB);

        gp.attackWaves.add(new SingleAttackWave(3, 8, 7, 8, 7, formulaG9));

        SimuAttackWave simuWaveC = new SimuAttackWave(5);
        simuWaveC.addSingleAttackWave(new SingleAttackWave(2, 8, 6, 6, 5, formulaG9));
        simuWaveC.addSingleAttackWave(new SingleAttackWave(19, 10, 8, 5, 7, new FormulaHorizontal(55)));
        gp.attackWaves.add(simuWaveC);

        SimuAttackWave simuWaveD = new SimuAttackWave(5);
        simuWaveD.addSingleAttackWave(new SingleAttackWave(3, 8, 6, 5, 5, formulaG9));
        simuWaveD.addSingleAttackWave(new SingleAttackWave(14, 10, 8, 6, 7, new FormulaHorizontal(60)));
        gp.attackWaves.add(simuWaveD);

        gp.attackWaves.add(new SingleAttackWave(3, 8, 7, 10, 7, formulaG9));

        ComposeAttackWave waveA = new ComposeAttackWave(10);
        waveA.addSingleAttackWave(new SingleAttackWave(1, 5, 5, 8, 6, formulaG9));
        waveA.addSingleAttackWave(new SingleAttackWave(3, 5, 8, 4, 5, formulaG9));
        gp.attackWaves.add(waveA);

        SimuAttackWave simuWaveE = new SimuAttackWave(5);
        simuWaveE.addSingleAttackWave(new SingleAttackWave(3, 5, 2, 5, 5, formulaG9));
        simuWaveE.addSingleAttackWave(new SingleAttackWave(19, 10, 10, 4, 6, new FormulaHorizontal(70)));
        simuWaveE.addSingleAttackWave(new SingleAttackWave(19, 12, 12, 5, 5, new FormulaHorizontal(40)));
        gp.attackWaves.add(simuWaveE);

        ComposeAttackWave waveB = new ComposeAttackWave(10);
        waveB.addSingleAttackWave(new SingleAttackWave(2, 5, 7, 5, 6, formulaG9));
        waveB.addSingleAttackWave(new SingleAttackWave(4, 5, 8, 5, 5, formulaG9));
        gp.attackWaves.add(waveB);

        SimuAttackWave simuWaveF = new SimuAttackWave(5);
        simuWaveF.addSingleAttackWave(new SingleAttackWave(4, 5, 6, 5, 5, formulaG9));
        simuWaveF.addSingleAttackWave(new SingleAttackWave(13, 10, 10, 4, 6, new FormulaHorizontal(60)));
        gp.attackWaves.add(simuWaveF);

        SimuAttackWave simuWaveG = new SimuAttackWave(5);
        simuWaveG.addSingleAttackWave(new SingleAttackWave(5, 5, 6, 8, 5, formulaG9));
        simuWaveG.addSingleAttackWave(new SingleAttackWave(14, 10, 10, 6, 6, new FormulaHorizontal(70)));
        simuWaveG.addSingleAttackWave(new SingleAttackWave(19, 12, 12, 6, 5, new FormulaHorizontal(40)));
        // Fifteenth entry. This level holds six plain waves, seven SimuAttackWaves and two
        // ComposeAttackWaves.
        gp.attackWaves.add(simuWaveG);
    }

	
	public static void initGameParameter10(GameParameters gp)
	{
		// Credit of 300 and the usual enemy limit of 5.
		gp.initCredit = 300; 
		
		gp.maxEnemyEnterCount = 5;	
		
		gp.weaponTypes = new int[]{1,1,1,1,1};
		
		// Fifteen spots. These three at -15 step 62 or 63 in x and 17 to 19 in y, from -485, 420
		// to -360, 384.
		gp.addBuildArea( -485, 420, -15);
		gp.addBuildArea( -422, 401, -15);
		gp.addBuildArea( -360, 384, -15);
		
		gp.addBuildArea( -20, 259, -15);
		gp.addBuildArea( -38, 196, -15);
		gp.addBuildArea( 295, 40, 20);
		gp.addBuildArea( 355, 64, 20);
		
		gp.addBuildArea( 416, 87, 20);
		gp.addBuildArea( 820, -35, 20);
		gp.addBuildArea( 50, 700, -13);
		gp.addBuildArea( 462, 420, -20);
		
		gp.addBuildArea( 524, 397, -20);
		gp.addBuildArea( 1120, 240, -20);
		gp.addBuildArea( 1180, 219, -20);
		gp.addBuildArea( 1240, 198, -20);
		
		// The two route classes are held as f1 and f3; there is no f2. Both objects are reused by
		// every route group below.
		FormulaG10_1 f1 = new FormulaG10_1();
		FormulaG10_2 f3 = new FormulaG10_2();
		

		//先两路兵
		float pih = 5;
		
		// These locals feed only the two opening waves. Both waves pass enemyOrgID 6; the second
		// passes enemyCount+2, which is 8, and passes orgh (8) where the first passes pih (5).
		int enemyOrgID = 6;		
		float orgh = 8;
		int enemyCount = 6;
		gp.attackWaves.add(new SingleAttackWave(
				enemyOrgID, pih, 6, enemyCount, 7, f1));
		gp.attackWaves.add(new SingleAttackWave(
				enemyOrgID , orgh, 6, enemyCount+2, 7, f3));
		
		//分两路视距攻击 做为第三波兵
		SimuAttackWave saw1 = new SimuAttackWave(10);
		// saw1 bundles one group on each route and no FormulaHorizontal group. Every bundle in
		// this level passes 10.
		saw1.addSingleAttackWave(
				new SingleAttackWave(6, 8, 6.2f, 5, 5, f1));
		saw1.addSingleAttackWave(
				new SingleAttackWave(6, 5, 6.5f, 6, 5, f3));
		gp.attackWaves.add(saw1);
		
		
		gp.attackWaves.add(new SingleAttackWave(
				7, 15, 6, 5, 7, f1));
		
		
		SimuAttackWave saw2 = new SimuAttackWave(10);
		saw2.addSingleAttackWave(
				new SingleAttackWave(6, 8, 6.2f, 5, 5, f1));
		saw2.addSingleAttackWave(
				new SingleAttackWave(15, 10, 8, 4, 5, 
						new FormulaHorizontal(55)));
		gp.attackWaves.add(saw2);

		
		// cw is a ComposeAttackWave with one group on each route. cw2 and cw3 repeat the pattern
		// with larger first arguments.
		ComposeAttackWave cw = new ComposeAttackWave(10);
		cw.addSingleAttackWave(
				new SingleAttackWave(6, 5, 7, 6, 6, f3));
		cw.addSingleAttackWave(
				new SingleAttackWave(7, 4, 8, 4, 5, f1));
		gp.attackWaves.add(cw);
		
		
		SimuAttackWave saw3 = new SimuAttackWave(10);
		saw3.addSingleAttackWave(
				new SingleAttackWave(7, 8, 6.2f, 6, 5, f3));
		saw3.addSingleAttackWave(
				new SingleAttackWave(16, 10, 8, 5, 5, 
						new FormulaHorizontal(55)));
		gp.attackWaves.add(saw3);
		
		gp.attackWaves.add(new SingleAttackWave(
				8, 8, 6, 6, 7, f1));
		
		ComposeAttackWave cw2 = new ComposeAttackWave(10);
		cw2.addSingleAttackWave(
				new SingleAttackWave(7, 5, 7, 6, 6, f3));
		cw2.addSingleAttackWave(
				new SingleAttackWave(8, 4, 8, 4, 5, f1));
		gp.attackWaves.add(cw2);
		
		
		SimuAttackWave saw4 = new SimuAttackWave(10);
		saw4.addSingleAttackWave(
				new SingleAttackWave(8, 7, 6.2f, 6, 5, f1));
		saw4.addSingleAttackWave(
				new SingleAttackWave(18, 8, 8, 6, 5, 
						new FormulaHorizontal(60)));
		gp.attackWaves.add(saw4);
		
		
		//三路功击
		SimuAttackWave saw5 = new SimuAttackWave(10);
		// saw5 is the first bundle here with three groups: one on each route plus one
		// FormulaHorizontal group.
		saw5.addSingleAttackWave(
				new SingleAttackWave(7, 5, 6.2f, 5, 5, f3));
		saw5.addSingleAttackWave(
				new SingleAttackWave(8, 7, 6.2f, 4, 5, f1));
		saw5.addSingleAttackWave(
				new SingleAttackWave(15, 8, 8, 4, 5, 
						new FormulaHorizontal(55)));
		gp.attackWaves.add(saw5);
		
		
		gp.attackWaves.add(new SingleAttackWave(
				9, 8, 10, 6, 7, f1));
		
		gp.attackWaves.add(new SingleAttackWave(
				9, 8, 10, 8, 7, f3));
		
		gp.attackWaves.add(new SingleAttackWave(
				10, 8, 10, 6, 7, f1));
		
		ComposeAttackWave cw3 = new ComposeAttackWave(10);
		cw3.addSingleAttackWave(
				new SingleAttackWave(9, 4, 10, 6, 5.5f, f3));
		cw3.addSingleAttackWave(
				new SingleAttackWave(10, 4, 10, 4, 5, f1));
		gp.attackWaves.add(cw3);
		
		//三路功击
		SimuAttackWave saw6 = new SimuAttackWave(10);
		saw6.addSingleAttackWave(
				new SingleAttackWave(9, 5, 10, 5, 5, f3));
		saw6.addSingleAttackWave(
				new SingleAttackWave(18, 10, 10, 3, 5.5f, 
						new FormulaHorizontal(40)));
		saw6.addSingleAttackWave(
				new SingleAttackWave(19, 5, 10, 4, 5, 
						new FormulaHorizontal(70)));
		gp.attackWaves.add(saw6);
		
		
		SimuAttackWave saw7 = new SimuAttackWave(10);
		saw7.addSingleAttackWave(
				new SingleAttackWave(10, 5, 10, 6, 5, f1));
		saw7.addSingleAttackWave(
				new SingleAttackWave(15, 5, 10, 4, 5.5f, 
						new FormulaHorizontal(40)));
		gp.attackWaves.add(saw7);
		
		gp.attackWaves.add(new SingleAttackWave(
				11, 8, 12, 8, 7, f3));
		
		
		SimuAttackWave saw8 = new SimuAttackWave(10);
		saw8.addSingleAttackWave(
				new SingleAttackWave(11, 5, 12, 6, 5, f1));
		saw8.addSingleAttackWave(
				new SingleAttackWave(16, 8, 10, 6, 5.5f, 
						new FormulaHorizontal(45)));
		gp.attackWaves.add(saw8);
		
		
		//三路功击
		SimuAttackWave saw9 = new SimuAttackWave(10);
		saw9.addSingleAttackWave(
				new SingleAttackWave(12, 5, 10, 6, 5, f3));
		saw9.addSingleAttackWave(
				new SingleAttackWave(16, 8, 10, 5, 4.5f, 
						new FormulaHorizontal(40)));
		saw9.addSingleAttackWave(
				new SingleAttackWave(17, 10, 10, 6, 5.5f, 
						new FormulaHorizontal(70)));
		// Twentieth entry. This level holds eight plain waves, nine SimuAttackWaves and three
		// ComposeAttackWaves.
		gp.attackWaves.add(saw9);
		
	}
	
	
	public static void initGameParameter11(GameParameters gp)
	{
		// Credit of 300 and the usual limit of 5.
		gp.initCredit = 300; 
		
		gp.maxEnemyEnterCount = 5;	
		
		gp.weaponTypes = new int[]{1,1,1,1,1};
		
		
		// Ten spots in four pairs plus two single spots. This pair at 0 is 65 apart in x (-420 and
		// -355).
		gp.addBuildArea( -420, 480, 0);
		gp.addBuildArea( -355, 480, 0);
		gp.addBuildArea( 140, 460, -20);		
		gp.addBuildArea( 420, 375, -10);
		
		gp.addBuildArea( 685, 265, 40);
		gp.addBuildArea( 733, 305, 40);
		gp.addBuildArea( 900, 315, -15);
		gp.addBuildArea( 963, 297, -15);
		
		gp.addBuildArea( 1193, 380, -30);
		gp.addBuildArea( 1250, 348, -30);
		
		// Piecewise cubic route: x breakpoints and one coefficient row per segment
		FormulaXAsc f1 = new FormulaXAsc(
				new float[] {0, 130, 200},
				new float[][] {
					{1.0027472e-4f,-0.018846154f,0.6784341f,75},
					{1.4430014e-4f,-0.08499278f,15.513708f,-832.43146f}
				});
		
		
		SimuAttackWave w1 = new SimuAttackWave(10);
		
		// Every route group in this level follows f1. Taking each row as a·x³+b·x²+c·x+d, the
		// first row starts at 75 for x 0, and both rows give about 65.0 at the breakpoint 130, so
		// the two pieces meet.
		gp.attackWaves.add(new SingleAttackWave(
				1, 4, 2, 10, 2, f1));		
		
		
		gp.attackWaves.add(new SingleAttackWave(
				1, 15, 2, 12, 1.5f, f1));
		
		gp.attackWaves.add(new SingleAttackWave(
				2, 10, 6, 8, 3, f1));
		
		gp.attackWaves.add(new SingleAttackWave(
				2, 15, 6, 10, 3, f1));
		
		
		// w1 is reassigned to a new SimuAttackWave before each bundle. Bundles already in
		// attackWaves are left as they were.
		w1 = new SimuAttackWave(10);		
		w1.addSingleAttackWave(
				new SingleAttackWave(1, 5, 2, 10, 1.5f, f1));		
		w1.addSingleAttackWave(
				new SingleAttackWave(18, 5, 6, 6, 5.5f, 
					new FormulaHorizontal(50)));
		
		gp.attackWaves.add(w1);
		
		// w2, and later w3, are ComposeAttackWaves that hold only f1 groups. Every bundle in this
		// level passes 10.
		ComposeAttackWave w2 = new ComposeAttackWave(10);		
		w2.addSingleAttackWave(
				new SingleAttackWave(1, 4, 2, 8 , 5.5f, f1));		
		w2.addSingleAttackWave(
				new SingleAttackWave(3, 4, 6, 6, 5, f1));		
		gp.attackWaves.add(w2);
		
		gp.attackWaves.add(new SingleAttackWave(
				3, 5, 6, 10, 3, f1));
		
		w1 = new SimuAttackWave(10);		
		w1.addSingleAttackWave(
				new SingleAttackWave(3, 5, 6, 8, 3.5f, f1));
		w1.addSingleAttackWave(
				new SingleAttackWave(19, 5, 6, 6, 5.5f,
						new FormulaHorizontal(55)));
		gp.attackWaves.add(w1);
		
		
		gp.attackWaves.add(new SingleAttackWave(
				4, 5, 6, 8, 3, f1));
		
		gp.attackWaves.add(new SingleAttackWave(
				4, 5, 6, 10, 3, f1));
		
		gp.attackWaves.add(new SingleAttackWave(
				5, 5, 6, 7, 3, f1));
		
		
		w1 = new SimuAttackWave(10);		
		w1.addSingleAttackWave(
				new SingleAttackWave(4, 5, 6, 8, 3.5f, f1));
		w1.addSingleAttackWave(
				new SingleAttackWave(18, 5, 12, 4, 5.5f,
						new FormulaHorizontal(40)));
		w1.addSingleAttackWave(
				new SingleAttackWave(19, 8, 8, 5, 5.5f,
						new FormulaHorizontal(75)));
		gp.attackWaves.add(w1);
		
		w1 = new SimuAttackWave(10);		
		w1.addSingleAttackWave(
				new SingleAttackWave(5, 5, 6, 8, 3.5f, f1));
		w1.addSingleAttackWave(
				new SingleAttackWave(13, 5, 6, 6, 5.5f,
						new FormulaHorizontal(50)));
		gp.attackWaves.add(w1);
		
		gp.attackWaves.add(new SingleAttackWave(
				1, 10, 2, 20, 3, f1));
		
		
		gp.attackWaves.add(new SingleAttackWave(
				5, 8, 6, 10, 3, f1));
		
		w1 = new SimuAttackWave(10);		
		w1.addSingleAttackWave(
				new SingleAttackWave(5, 5, 6, 6, 3.5f, f1));
		w1.addSingleAttackWave(
				new SingleAttackWave(14, 5, 8, 4, 5.5f,
						new FormulaHorizontal(40)));
		
		w1.addSingleAttackWave(
				new SingleAttackWave(18, 8, 6, 5, 6.5f,
						new FormulaHorizontal(70)));
		
		gp.attackWaves.add(w1);

		
		// w3 is reused for the next compose bundle as well, each time as a new object.
		ComposeAttackWave w3 = new ComposeAttackWave(10);		
		w3.addSingleAttackWave(
				new SingleAttackWave(1, 4, 2, 10, 3, f1));		
		w3.addSingleAttackWave(
				new SingleAttackWave(5, 4, 6, 8 , 5, f1));		
		gp.attackWaves.add(w3);
		
		w3 = new ComposeAttackWave(10);		
		w3.addSingleAttackWave(
				new SingleAttackWave(3, 4, 6, 12 , 5.5f, f1));		
		w3.addSingleAttackWave(
				new SingleAttackWave(4, 4, 6, 10 , 5, f1));		
		gp.attackWaves.add(w3);
		
		
		
		w1 = new SimuAttackWave(10);		
		w1.addSingleAttackWave(
				new SingleAttackWave(4, 5, 6, 6, 3.5f, f1));
		w1.addSingleAttackWave(
				new SingleAttackWave(13, 5, 8, 4, 5.5f,
						new FormulaHorizontal(40)));
		
		w1.addSingleAttackWave(
				new SingleAttackWave(19, 8, 6, 5, 6.5f,
						new FormulaHorizontal(70)));
		
		gp.attackWaves.add(w1);
		
		
		
		w1 = new SimuAttackWave(10);		
		w1.addSingleAttackWave(
				new SingleAttackWave(5, 5, 6, 10, 3.5f, f1));
		w1.addSingleAttackWave(
				new SingleAttackWave(17, 5, 8, 7, 5.5f,
						new FormulaHorizontal(36)));
		
		w1.addSingleAttackWave(
				new SingleAttackWave(17, 8, 10, 6, 5.5f,
						new FormulaHorizontal(70)));
		
		// Twentieth entry. This level holds ten plain waves, seven SimuAttackWaves and three
		// ComposeAttackWaves.
		gp.attackWaves.add(w1);
		
	}

    /** 设置地图的游戏参数及数据 */
    public static void initGameParameter12(GameParameters gp) {
    	// Credit of 300. This level is index 11 in getGameParameter, one of the indices for which
    	// initMapSize sets Constants.mapSize to 2.
    	gp.initCredit = 300;
		gp.maxEnemyEnterCount=5;
    	gp.weaponTypes =  new int[] { 1, 1, 1, 1, 1 };
    	//添加建造地点
		gp.addBuildArea(-1359, 280, -20f);
		// Spots reach far out, from x -1359 to 2282 and up to y 1110. These four at -20 step 60 to
		// 62 in x and 24 in y.
		gp.addBuildArea(-1297, 256, -20f);
		gp.addBuildArea(-1237, 232, -20f);
		gp.addBuildArea(-1176, 208, -20f);
		
		gp.addBuildArea(-818, -190, 40f);
		gp.addBuildArea(-777, -236, 40f);
		
		gp.addBuildArea(-421, 480, -20f);
		gp.addBuildArea(-508, 441, -20f);
		gp.addBuildArea(-445, 418, -20f);
		
		gp.addBuildArea(-300, 260, -20f);
		gp.addBuildArea(-237, 237, -20f);
		gp.addBuildArea(-175, 215, -20f);
		
		gp.addBuildArea(290, 380, 20f);
		gp.addBuildArea(352, 404, 20f);
		gp.addBuildArea(290, 650, 20f);
		gp.addBuildArea(312, 590, 20f);
		
		gp.addBuildArea(520, -20, 40f);
		gp.addBuildArea(570, 23, 40f);
		gp.addBuildArea(620, 66, 40f);
		gp.addBuildArea(668, 105, 40f);
		
		gp.addBuildArea(1040, 200, 50f);
		gp.addBuildArea(1086, 157, 50f);
		
		gp.addBuildArea(1470, 90, 40f);
		gp.addBuildArea(1510, 44, 40f);
		gp.addBuildArea(1554, -5, 40f);
		
		// Trios at -20 and at 0 near y 1100. The three at 0 step 65 in x from 1035 to 1165.
		gp.addBuildArea(-570, 1110, -20f);
		gp.addBuildArea(-590, 1047, -20f);
		gp.addBuildArea(-527, 1023, -20f);
		
		gp.addBuildArea(1035, 1100, 0f);
		gp.addBuildArea(1100, 1100, 0f);
		gp.addBuildArea(1165, 1100, 0f);
		
		gp.addBuildArea(1550, 850, 40f);
		gp.addBuildArea(1590, 800, 40f);
		
		gp.addBuildArea(2200, 400, 40f);
		gp.addBuildArea(2241, 355, 40f);
		gp.addBuildArea(2282, 310, 40f);
		
		// f1 has two segments, 0 to 180 and 180 to 400. Taking rows as a·x³+b·x²+c·x+d, both of
		// its rows give about 86.0 at 180. Its second row is identical to f2's third row, so from
		// x 340 to 400 the two routes follow the same curve.
		FormulaXAsc f1 = new FormulaXAsc( 
				new float [] {0,180,400},
				new float [][] {
						{0.000056878307f,-0.013267196f,0.18968254f,150},
						{0.0000047348485f,-0.008257575f,3.3284092f,-273.18182f} } );
		// f2 has three segments from 30 to 400, and its rows meet at 160 for x 200 and at 90 for x
		// 340. The leading 1.64e-19 of the middle row adds about 1e-11 even at x 400, so that
		// piece acts as a quadratic.
		FormulaXAsc f2 = new FormulaXAsc(
				new float [] {30,200,340,400},
				new float [][] {
						{-0.00006547619f,0.03142857f,-4.6738095f,361.42856f},
						{1.6420846e-19f,-0.004166667f,1.75f,-23.333334f},
						{0.0000047348485f,-0.008257575f,3.3284092f,-273.18182f} } );
		//下面 所有需要设置
		SimuAttackWave saw;
		// saw and csaw are declared once and reassigned for each bundle. Every bundle here passes
		// 10f.
		ComposeAttackWave csaw;
		
		//以下两波直接加入，未组合到saw中
		saw = new SimuAttackWave(10f);gp.attackWaves.add(new SingleAttackWave(6, 4, 5f, 7, 5f, f1));
		gp.attackWaves.add(new SingleAttackWave(6, 5f, 5f, 8, 5f, f2));
		
		// The constructor assignment and the first addSingleAttackWave share a line. The
		// assignment completes first, so the child goes into the new bundle, not the previous one.
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(6, 8f, 6.2f , 5, 6f, f1));
		saw.addSingleAttackWave(new SingleAttackWave(6, 35f, 6.5f , 5, 4.5f, f2));
		gp.attackWaves.add(saw);

		gp.attackWaves.add(new SingleAttackWave(7, 4f, 7f , 6, 5f, f2));
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(6, 5f, 7f , 5, 5f, f1));
		// FormulaHorizontal values in this level reach 140. In this file, only the map-size-2
		// levels use values above 90.
		saw.addSingleAttackWave(new SingleAttackWave(18, 8f, 12f ,3, 6.5f, new FormulaHorizontal(120)));
		gp.attackWaves.add(saw);
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(7, 5f, 7f , 7, 5f, f2));
		saw.addSingleAttackWave(new SingleAttackWave(18, 8f, 12f ,5, 6.5f, new FormulaHorizontal(120)));
		gp.attackWaves.add(saw);
		
		gp.attackWaves.add(new SingleAttackWave(8, 5f, 10f , 5, 5f, f1));
		
		// csaw bundles one group on each route and no FormulaHorizontal group. This level has five
		// such ComposeAttackWaves.
		csaw = new ComposeAttackWave(10f);csaw.addSingleAttackWave(new SingleAttackWave(6, 5f, 7f , 5, 5.5f, f2));
		csaw.addSingleAttackWave(new SingleAttackWave(7, 8f, 10f ,4, 5f, f1));
		gp.attackWaves.add(csaw);
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(8, 5f, 7f , 6, 5f, f2));
		saw.addSingleAttackWave(new SingleAttackWave(19, 8f, 12f ,4, 6.5f, new FormulaHorizontal(100)));
		gp.attackWaves.add(saw);
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(7, 5f, 7f , 10, 5f, f1));
		saw.addSingleAttackWave(new SingleAttackWave(18, 8f, 10f ,4, 6.5f, new FormulaHorizontal(85)));
		saw.addSingleAttackWave(new SingleAttackWave(15, 5f, 12f ,5, 6.5f, new FormulaHorizontal(140)));
		gp.attackWaves.add(saw);

		csaw = new ComposeAttackWave(10f);csaw.addSingleAttackWave(new SingleAttackWave(9, 5f, 10f , 7, 5.5f, f2));
		csaw.addSingleAttackWave(new SingleAttackWave(8, 8f, 9f ,8, 5f, f1));
		gp.attackWaves.add(csaw);
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(9, 5f, 10f , 7, 5f, f1));
		saw.addSingleAttackWave(new SingleAttackWave(14, 5f, 11f ,4, 6.5f, new FormulaHorizontal(80)));
		saw.addSingleAttackWave(new SingleAttackWave(15, 9f, 10f ,5, 6f, new FormulaHorizontal(140)));
		gp.attackWaves.add(saw);
		
		csaw = new ComposeAttackWave(10f);csaw.addSingleAttackWave(new SingleAttackWave(10, 5f, 10f , 6, 5.5f, f2));
		csaw.addSingleAttackWave(new SingleAttackWave(7, 5f, 5f ,10, 5f, f1));
		gp.attackWaves.add(csaw);
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(10, 4f, 11f , 7, 5f, f2));
		saw.addSingleAttackWave(new SingleAttackWave(19, 6f, 11f ,6, 6.5f, new FormulaHorizontal(80)));
		saw.addSingleAttackWave(new SingleAttackWave(16, 8f, 12f ,5, 6f, new FormulaHorizontal(135)));
		gp.attackWaves.add(saw);
		
		csaw = new ComposeAttackWave(10f);csaw.addSingleAttackWave(new SingleAttackWave(10, 5f, 10f , 6, 5.5f, f1));
		csaw.addSingleAttackWave(new SingleAttackWave(11, 8f, 11f ,8, 5f, f2));
		gp.attackWaves.add(csaw);
		
		gp.attackWaves.add(new SingleAttackWave(12, 5f, 12f ,10, 8f, f1));
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(11, 4f, 11f , 10, 5f, f2));
		saw.addSingleAttackWave(new SingleAttackWave(18, 6f, 11f ,6, 6.5f, new FormulaHorizontal(110)));
		gp.attackWaves.add(saw);
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(12, 4f, 12f , 10, 5f, f2));
		saw.addSingleAttackWave(new SingleAttackWave(15, 6f, 10f ,6, 6.5f, new FormulaHorizontal(95)));
		saw.addSingleAttackWave(new SingleAttackWave(18, 6f, 10f ,6, 6.5f, new FormulaHorizontal(140)));
		gp.attackWaves.add(saw);
		
		csaw = new ComposeAttackWave(10f);csaw.addSingleAttackWave(new SingleAttackWave(11, 5f, 10f , 6, 6.5f, f2));
		csaw.addSingleAttackWave(new SingleAttackWave(12, 8f, 12f ,8, 5.5f, f1));
		gp.attackWaves.add(csaw);
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(12, 4f, 12f , 10, 5f, f2));
		saw.addSingleAttackWave(new SingleAttackWave(14, 6f, 10f , 8, 6.5f, new FormulaHorizontal(90)));
		saw.addSingleAttackWave(new SingleAttackWave(17, 6f, 10f ,6, 6.5f, new FormulaHorizontal(140)));
		// Twentieth entry. This level holds five plain waves, ten SimuAttackWaves and five
		// ComposeAttackWaves.
		gp.attackWaves.add(saw);
    }
    /** 设置地图的游戏参数及数据 */
    public static void initGameParameter13(GameParameters gp) {
    	// Credit of 300. This is index 12, so initMapSize sets map size 2.
    	gp.initCredit = 300;
		gp.maxEnemyEnterCount=5;
    	gp.weaponTypes =  new int[] { 1, 1, 1, 1, 1 };
    	//添加建造地点
		gp.addBuildArea(-1250, 135, 0f);
		// Thirty-two spots. The runs at third value 0 step 65 in x or y, such as 1500 and 1565 on
		// y 100, then 1565 and 1630 on y 165.
		gp.addBuildArea(-870, 145, -15f);
		gp.addBuildArea(-805, 130, -15f);
		gp.addBuildArea(-740, 116, -15f);
		gp.addBuildArea(-675, 101, -15f);
		
		gp.addBuildArea(89, -170, -5f);
		gp.addBuildArea(150, -173, -5f);
		gp.addBuildArea(212, -180, -5f);
		gp.addBuildArea(150, -238, -5f);
		
		gp.addBuildArea(720, -240, 25f);
		gp.addBuildArea(775, -212, 25f);
		gp.addBuildArea(835, -185, 25f);
		gp.addBuildArea(894, -157, 25f);
		
		gp.addBuildArea(1500, 100, 0f);
		gp.addBuildArea(1565, 100, 0f);
		gp.addBuildArea(1565, 165, 0f);
		gp.addBuildArea(1630, 165, 0f);
		
		gp.addBuildArea(2030, 562, -40f);
		gp.addBuildArea(1980, 600, -40f);
		gp.addBuildArea(1932, 638, -40f);
		
		gp.addBuildArea(750, 600, 0f);
		gp.addBuildArea(750, 535, 0f);
		gp.addBuildArea(815, 535, 0f);
		gp.addBuildArea(880, 535, 0f);
		
		gp.addBuildArea(350, 1100, 0f);
		gp.addBuildArea(-100, 1100, 0f);
		gp.addBuildArea(-165, 1100, 0f);
		gp.addBuildArea(-165, 1035, 0f);
		
		gp.addBuildArea(-600, 580, 0f);
		gp.addBuildArea(-665, 580, 0f);
		
		gp.addBuildArea(-1000, 750, 0f);
		gp.addBuildArea(-1065, 750, 0f);
		
		// One FormulaG13 instance serves all route groups; this level defines no other route.
		FormulaG13 f1 = new FormulaG13();
		//下面 所有需要设置
		
		gp.attackWaves.add(new SingleAttackWave(1, 8f, 2f, 15, 3f, f1)); //type 1
		gp.attackWaves.add(new SingleAttackWave(1, 20f, 2f, 20, 3f,f1)); //type 1
		// saw is reused for each SimuAttackWave, and all bundles here pass 10f.
		SimuAttackWave saw = new SimuAttackWave(10f);
		saw.addSingleAttackWave(new SingleAttackWave(1, 20f, 2f, 8, 3.5f, f1));
		saw.addSingleAttackWave(new SingleAttackWave(13, 20f, 8f, 8, 5f, new FormulaHorizontal(90)));
		gp.attackWaves.add(saw);
		
		gp.attackWaves.add(new SingleAttackWave(2, 20f, 6f, 10, 5f, f1));
		gp.attackWaves.add(new SingleAttackWave(2, 20f, 6f, 15, 5f, f1));
		
		// Despite its name, saw2 holds a ComposeAttackWave. It is reassigned once more for a
		// second compose bundle.
		ComposeAttackWave saw2 = new ComposeAttackWave(10f);saw2.addSingleAttackWave(new SingleAttackWave(1, 4f, 2f, 20, 5f, f1));
		saw2.addSingleAttackWave(new SingleAttackWave(2, 4f, 6f, 10, 4.5f, f1));
		gp.attackWaves.add(saw2);
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(2, 5f, 6f, 12, 3.5f, f1));
		saw.addSingleAttackWave(new SingleAttackWave(18, 8f, 8f, 8, 5f, new FormulaHorizontal(60)));
		gp.attackWaves.add(saw);
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(2, 5f, 6f, 12, 3.5f, f1));
		saw.addSingleAttackWave(new SingleAttackWave(18, 8f, 8f, 6, 5f, new FormulaHorizontal(40)));
		saw.addSingleAttackWave(new SingleAttackWave(19, 8f, 8f, 5, 5f, new FormulaHorizontal(100)));
		gp.attackWaves.add(saw);
		
		gp.attackWaves.add(new SingleAttackWave(3, 6f, 6f, 10, 5f, f1));
		gp.attackWaves.add(new SingleAttackWave(3, 6f, 6f, 15, 5f, f1));
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(3, 5f, 6f, 12, 3.5f, f1));
		saw.addSingleAttackWave(new SingleAttackWave(14, 8f, 8f, 8, 5f, new FormulaHorizontal(80)));
		gp.attackWaves.add(saw);
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(4, 5f, 6f, 10, 3.5f, f1));
		saw.addSingleAttackWave(new SingleAttackWave(19, 8f, 8f, 6, 5f, new FormulaHorizontal(70)));
		gp.attackWaves.add(saw);
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(4, 5f, 6f, 10, 3.5f, f1));
		saw.addSingleAttackWave(new SingleAttackWave(13, 8f, 8f, 6, 5f, new FormulaHorizontal(40)));
		saw.addSingleAttackWave(new SingleAttackWave(19, 8f, 8f, 6, 5f, new FormulaHorizontal(100)));
		gp.attackWaves.add(saw);
		
		gp.attackWaves.add(new SingleAttackWave(4, 6f, 6f, 20, 8f, f1));
		gp.attackWaves.add(new SingleAttackWave(5, 6f, 6f, 10, 6f, f1));
		
		saw2 = new ComposeAttackWave(10f);saw2.addSingleAttackWave(new SingleAttackWave(1, 4f, 1.5f, 20, 3f, f1));
		saw2.addSingleAttackWave(new SingleAttackWave(5, 3f, 6f, 5, 4.5f, f1));
		gp.attackWaves.add(saw2);
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(5, 5f, 6f, 8, 3.5f, f1));
		saw.addSingleAttackWave(new SingleAttackWave(14, 8f, 8f, 5, 5f, new FormulaHorizontal(80)));
		gp.attackWaves.add(saw);
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(2, 5f, 6f, 10, 3.5f, f1));
		saw.addSingleAttackWave(new SingleAttackWave(18, 8f, 8f, 5, 5f, new FormulaHorizontal(48)));
		saw.addSingleAttackWave(new SingleAttackWave(19, 8f, 8f, 5, 5f, new FormulaHorizontal(100)));
		gp.attackWaves.add(saw);
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(4, 5f, 6f, 8, 3.5f, f1));
		saw.addSingleAttackWave(new SingleAttackWave(17, 8f, 8f, 8, 5f, new FormulaHorizontal(80)));
		gp.attackWaves.add(saw);
		
		saw = new SimuAttackWave(10f);saw.addSingleAttackWave(new SingleAttackWave(5, 5f, 6f, 10, 3.5f, f1));
		saw.addSingleAttackWave(new SingleAttackWave(17, 8f, 8f, 6, 5f, new FormulaHorizontal(40)));
		saw.addSingleAttackWave(new SingleAttackWave(17, 8f, 8f, 6, 5f, new FormulaHorizontal(100)));
		// Twentieth entry. This level holds eight plain waves, ten SimuAttackWaves and two
		// ComposeAttackWaves.
		gp.attackWaves.add(saw);
    }


	/**
	 * Sets up the game parameters for level 14: starting credit, enemy limits,
	 * weapon types, build areas and the attack waves.
	 */
	static public void initGameParameter14(GameParameters gp) {
		// Credit of 300. This is index 13, one of the map-size-2 levels.
		gp.initCredit = 300;
		gp.maxEnemyEnterCount = 5;
		gp.weaponTypes = new int[] { 1, 1, 1, 1, 1 };

		// Thirty-two spots. This trio at 20 steps 61 or 62 in x and 23 or 24 in y.
		gp.addBuildArea(-1269, -137, 20);
		gp.addBuildArea(-1207, -113, 20);
		gp.addBuildArea(-1146, -90, 20);

		gp.addBuildArea(-267, -260, 60);
		gp.addBuildArea(-211, -295, 60);
		gp.addBuildArea(-155, -329, 60);
		gp.addBuildArea(-100, -360, 60);
		gp.addBuildArea(-66, -304, 60);

		gp.addBuildArea(620, -350, 0);
		gp.addBuildArea(685, -350, 0);
		gp.addBuildArea(750, -350, 0);
		gp.addBuildArea(750, -415, 0);
		gp.addBuildArea(815, -415, 0);

		gp.addBuildArea(1550, -30, 35);
		gp.addBuildArea(1604, 7, 35);

		gp.addBuildArea(2200, 260, 0);
		gp.addBuildArea(2190, 400, 0);
		gp.addBuildArea(1755, 550, 50);
		gp.addBuildArea(1802, 510, 50);
		gp.addBuildArea(1010, 760, 40);
		gp.addBuildArea(963, 721, 40);

		gp.addBuildArea(750, 370, 40);
		gp.addBuildArea(800, 410, 40);
		
		gp.addBuildArea(0, 390, 0);
		gp.addBuildArea(-65, 390, 0);
		gp.addBuildArea(-130, 390, 0);
		gp.addBuildArea(-195, 390, 0);

		gp.addBuildArea(-1080, 368, -15);
		gp.addBuildArea(-1016, 350, -15);
		gp.addBuildArea(-952, 333, -15);

		gp.addBuildArea(-1340, 770, 40);
		gp.addBuildArea(-1297, 720, 40);
				
		// Two route objects, each reused by every group that runs on it.
		FormulaG14_1 f1 = new FormulaG14_1();
		FormulaG14_2 f2 = new FormulaG14_2();
		gp.attackWaves.add(new SingleAttackWave(1, 6, 2, 10, 3.0f, f1));

		{
			// Each braced block declares its own wave, so the name is scoped to the block and
			// every bundle is a new SimuAttackWave passing 10. This level has no
			// ComposeAttackWave.
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(1, 20, 2, 10, 4.5f, f2));
			wave.addSingleAttackWave(new SingleAttackWave(18, 20, 8, 6, 5f, new FormulaHorizontal(110)));
			gp.attackWaves.add(wave);
		}
		{
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 12, 4.5f, f1));
			// Both groups in this bundle pass the same five numbers and differ only in route, f1
			// versus f2.
			wave.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 12, 4.5f, f2));
			gp.attackWaves.add(wave);
		}

		gp.attackWaves.add(new SingleAttackWave(2, 20, 7, 10, 3f, f2));

		{
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(2, 5, 7, 8, 4.5f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(2, 5, 7, 10, 4.5f, f2));
			wave.addSingleAttackWave(new SingleAttackWave(14, 8, 10, 6, 5.0f, new FormulaHorizontal(90)));
			gp.attackWaves.add(wave);
		}

		{
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 15, 4.5f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(2, 5, 7, 15, 4.5f, f2));
			gp.attackWaves.add(wave);
		}

		{
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(3, 5, 7, 10, 5.0f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(18, 8, 11, 6, 5.0f, new FormulaHorizontal(100)));

			gp.attackWaves.add(wave);
		}

		{
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(2, 5, 7, 20, 4.5f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(3, 5, 7, 15, 4.5f, f2));

			gp.attackWaves.add(wave);
		}

		{
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(3, 5, 7, 10, 4.5f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(3, 5, 7, 10, 4.5f, f2));
			wave.addSingleAttackWave(new SingleAttackWave(18, 8, 10, 5, 5.5f, new FormulaHorizontal(80)));
			wave.addSingleAttackWave(new SingleAttackWave(19, 8, 11, 4, 5.0f, new FormulaHorizontal(120)));
			
			gp.attackWaves.add(wave);
		}
		
		{
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 20, 4.5f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(4, 5, 7, 10, 4.5f, f2));
			
			gp.attackWaves.add(wave);
		}
		{
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(4, 5, 7, 10, 4.5f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(3, 5, 7, 15, 4.5f, f2));
			wave.addSingleAttackWave(new SingleAttackWave(17, 8, 11, 4, 5.0f, new FormulaHorizontal(90)));
			
			gp.attackWaves.add(wave);
		}
		
		{
			SimuAttackWave wave = new SimuAttackWave(10);
			// This bundle has five groups: two on the routes and three on FormulaHorizontal (150,
			// 115 and 70).
			wave.addSingleAttackWave(new SingleAttackWave(1, 4, 2, 30, 5.5f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(1, 4, 2, 30, 5.5f, f2));
			wave.addSingleAttackWave(new SingleAttackWave(13, 6, 10,  4, 6.5f, new FormulaHorizontal(150)));
			wave.addSingleAttackWave(new SingleAttackWave(18, 10, 11,  5, 6.0f, new FormulaHorizontal(115)));
			wave.addSingleAttackWave(new SingleAttackWave(19, 15, 12,  6, 5.5f, new FormulaHorizontal(70)));
			
			gp.attackWaves.add(wave);
		}
		{
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(3, 5, 7, 20, 4.5f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(3, 5, 7, 15, 5.5f, f2));
			wave.addSingleAttackWave(new SingleAttackWave(14, 5, 10, 10, 5.0f, new FormulaHorizontal(90)));
			wave.addSingleAttackWave(new SingleAttackWave(14, 8, 11,  8, 5.0f, new FormulaHorizontal(130)));
			
			gp.attackWaves.add(wave);
		}
		{
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 20, 4.5f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 15, 5.5f, f2));
			wave.addSingleAttackWave(new SingleAttackWave(19, 5, 10, 5, 5.0f, new FormulaHorizontal(150)));
			wave.addSingleAttackWave(new SingleAttackWave(13, 7, 11, 7, 5.0f, new FormulaHorizontal(110)));
			wave.addSingleAttackWave(new SingleAttackWave(19, 8, 12, 6, 5.0f, new FormulaHorizontal(70)));
			
			gp.attackWaves.add(wave);
		}
		
		{
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(5, 5, 5, 10, 4.5f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(2, 5, 6, 15, 5.5f, f2));
			
			gp.attackWaves.add(wave);
		}
		{
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(4, 4, 5, 25, 4.5f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(5, 5, 6, 15, 5.5f, f2));
			wave.addSingleAttackWave(new SingleAttackWave(15, 4, 11, 10, 5.0f, new FormulaHorizontal(110)));
			
			gp.attackWaves.add(wave);
		}
		{
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(3, 5, 6, 20, 4.5f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(3, 5, 6, 20, 5.5f, f2));
			wave.addSingleAttackWave(new SingleAttackWave(15, 5, 10,8, 5.0f, new FormulaHorizontal(140)));
			wave.addSingleAttackWave(new SingleAttackWave(15, 7, 11,7, 5.0f, new FormulaHorizontal(80)));
			
			gp.attackWaves.add(wave);
		}
		{
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(4, 5, 7, 20, 4.5f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(4, 5, 7, 15, 5.5f, f2));
			wave.addSingleAttackWave(new SingleAttackWave(17, 5, 10,5, 6.0f, new FormulaHorizontal(140)));
			wave.addSingleAttackWave(new SingleAttackWave(18, 7, 11,7, 5.0f, new FormulaHorizontal(80)));
			
			gp.attackWaves.add(wave);
		}
		{
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(4, 5, 7, 25, 4.5f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(5, 5, 7, 25, 5.5f, f2));
			wave.addSingleAttackWave(new SingleAttackWave(14, 5, 10,12, 5.5f, new FormulaHorizontal(145)));
			wave.addSingleAttackWave(new SingleAttackWave(15, 7, 11,10, 5.5f, new FormulaHorizontal(100)));
			wave.addSingleAttackWave(new SingleAttackWave(13, 7, 11,8, 5.5f, new FormulaHorizontal(65)));
			
			gp.attackWaves.add(wave);
		}
		{
			SimuAttackWave wave = new SimuAttackWave(10);
			wave.addSingleAttackWave(new SingleAttackWave(5, 5, 7, 20, 5.5f, f1));
			wave.addSingleAttackWave(new SingleAttackWave(5, 5, 7, 15, 5.5f, f2));
			wave.addSingleAttackWave(new SingleAttackWave(17, 5, 10,8, 5.0f, new FormulaHorizontal(150)));
			wave.addSingleAttackWave(new SingleAttackWave(17, 7, 11,8, 5.0f, new FormulaHorizontal(115)));
			wave.addSingleAttackWave(new SingleAttackWave(17, 8, 11,8, 5.0f, new FormulaHorizontal(70)));
			
			// Twentieth entry. This level holds two plain waves and eighteen SimuAttackWaves.
			gp.attackWaves.add(wave);
		}
	}

  /**
   * Fills a GameParameters object for level 15: starting credit, enemy limits,
   * weapon types, build areas and the attack waves.
   */
  public static void initGameParameter15(GameParameters gp){
    // Credit of 300. This is index 14, a map-size-2 level.
    gp.initCredit = 300;
    gp.maxEnemyEnterCount = 5;
    gp.weaponTypes = new int[]{1, 1, 1, 1, 1};
    /*左边第一大块*/
    gp.addBuildArea(-1310 - 85, 0 - 225, 0);
    // The offsets are written out: -1310 - 85 and 0 - 290 give (-1395, -290). The line above gives
    // (-1395, -225), so the two spots are 65 apart in y.
    gp.addBuildArea(-1310 - 85, 0 - 290, 0);   //第一大块中上
    // Resolves to (-1105, 170). The next three step 65 in x, ending at (-910, 170).
    gp.addBuildArea(-1020 - 85, 340 - 170, 0);
    gp.addBuildArea(-955 - 85, 340 - 170, 0);
    gp.addBuildArea(-890 - 85, 340 - 170, 0);
    gp.addBuildArea(-825 - 85, 340 - 170, 0);     //第一大块最上
    // Resolves to (-399, -110). The next three each add 47 to x and 40 to y, reaching (-258, 10);
    // the line after them drops back to (-298, 60).
    gp.addBuildArea(-314 - 85, 60 - 170, 40);  //缺口
    gp.addBuildArea(-267 - 85, 100 - 170, 40);
    gp.addBuildArea(-220 - 85, 140 - 170, 40);
    gp.addBuildArea(-173 - 85, 180 - 170, 40);    //第一大块右上
    gp.addBuildArea(-213 - 85, 230 - 170, 40);     //第一大块平直右
    // Resolves to (-800, -650), followed by (-735, -650) and (-670, -650), another run of 65
    // steps.
    gp.addBuildArea(-715 - 85, -480 - 170, 0);
    gp.addBuildArea(-650 - 85, -480 - 170, 0);
    gp.addBuildArea(-585 - 85, -480 - 170, 0);      //第一大块中下
    // Resolves to (-370, -650), then (-308, -627) and (-246, -604): steps of 62 in x and 23 in y
    // at third value 20.
    gp.addBuildArea(-285 - 85, -480 - 170, 20);  //弯处
    gp.addBuildArea(-223 - 85, -457 - 170, 20);
    gp.addBuildArea(-161 - 85, -434 - 170, 20);    //第一大块右下
    /*中间部分*/
    gp.addBuildArea(1165, -305, 0);
    // The middle spots carry no -85 or -170 offset. 1100, -305 - 65 gives (1100, -370), 65 below
    // the spot above.
    gp.addBuildArea(1100, -305, 0);
    gp.addBuildArea(1100, -305 - 65, 0);
    gp.addBuildArea(1735, -85, 0);
    gp.addBuildArea(1800, -85, 0);
    // -85 + 65 is -20, so this row sits at y -20, with x stepping 65 from 1800 to 1995.
    gp.addBuildArea(1800, -85 + 65, 0);
    gp.addBuildArea(1865, -85 + 65, 0);
    gp.addBuildArea(1930, -85 + 65, 0);
    gp.addBuildArea(1995, -85 + 65, 0);
    // The offsets return here: (1805, 280) and (1840, 338), steps of 35 in x and 58 in y at third
    // value 60.
    gp.addBuildArea(1890-85, 450-170, 60);    //转弯
    gp.addBuildArea(1925-85, 508-170, 60);
    gp.addBuildArea(2065-85, 730-170, 60);
    gp.addBuildArea(2100-85, 788-170, 60);
    gp.addBuildArea(2135-85, 846-170, 60);    //左右对应转弯
    // Resolves to (950, 300), (915, 242) and (880, 184): the same 35 and 58 steps in reverse.
    gp.addBuildArea(1035-85, 470-170, 60);
    gp.addBuildArea(1000-85, 412-170, 60);
    gp.addBuildArea(965-85, 354-170, 60);      //转弯
    // Runs from (400, 400) to (550, 520) in steps of 50 in x and 40 in y.
    gp.addBuildArea(485-85,570-170,40);
    gp.addBuildArea(535-85,610-170,40);
    gp.addBuildArea(585-85,650-170,40);
    gp.addBuildArea(635-85,690-170,40);     //右上拐点斜直边
    gp.addBuildArea(535-85,100-170,50);
    gp.addBuildArea(585-85,55-170,50);
    // Resolves to (-400, 600), (-400, 665) and (-400, 730), followed by (-270, 1000) and (-270,
    // 1065).
    gp.addBuildArea(-315 - 85, 770 - 170, 0);
    gp.addBuildArea(-315 - 85, 835 - 170, 0);
    gp.addBuildArea(-315 - 85, 900 - 170, 0);
    gp.addBuildArea(-185 - 85, 1170 - 170, 0);
    gp.addBuildArea(-185 - 85, 1235 - 170, 0);

    // Three route objects, each shared by all groups that run on it.
    FormulaG15_1 f1 = new FormulaG15_1();
    FormulaG15_2 f2 = new FormulaG15_2();
    FormulaG15_3 f3 = new FormulaG15_3();
    // Three plain waves on f3, f2 and f1 in turn, before the bundles start.
    gp.attackWaves.add(new SingleAttackWave(6, 5.0f, 5.6f, 5, 1, f3));
    gp.attackWaves.add(new SingleAttackWave(6, 10.0f, 5.6f, 5, 1.2f, f2));
    gp.attackWaves.add(new SingleAttackWave(6, 15.0f, 5.6f, 4, 2.3f, f1));
    // Every bundle here passes 20.0f, and each bundle's number equals its one-based position in
    // attackWaves: sw4 follows the three plain waves, and sw20 is the last entry.
    SimuAttackWave sw4 = new SimuAttackWave(20.0f);
    sw4.addSingleAttackWave(new SingleAttackWave(7, 10.0f, 7.0f, 5, 1, f3));
    sw4.addSingleAttackWave(new SingleAttackWave(6, 25.0f, 6, 6, 0.8f, f2));
    gp.attackWaves.add(sw4);
    SimuAttackWave sw5 = new SimuAttackWave(20.0f);
    sw5.addSingleAttackWave(new SingleAttackWave(7, 5.0f, 8, 4, 1.0f, f3));
    sw5.addSingleAttackWave(new SingleAttackWave(7, 22.0f, 7.5f, 5, 0.8f, f2));
    sw5.addSingleAttackWave(new SingleAttackWave(19, 8, 11.5f, 5, 2.5f, new FormulaHorizontal(135)));
    gp.attackWaves.add(sw5);
    SimuAttackWave sw6 = new SimuAttackWave(20.0f);
    sw6.addSingleAttackWave(new SingleAttackWave(7, 5.0f, 8, 7, 1.5f, f1));
    sw6.addSingleAttackWave(new SingleAttackWave(13, 8.0f, 10.8f, 6, 2.0f, new FormulaHorizontal(170)));
    sw6.addSingleAttackWave(new SingleAttackWave(13, 14.0f, 11.2f, 5, 2.5f, new FormulaHorizontal(125)));
    sw6.addSingleAttackWave(new SingleAttackWave(13, 20.0f, 11.8f, 4, 2.8f, new FormulaHorizontal(90)));
    gp.attackWaves.add(sw6);
    SimuAttackWave sw7 = new SimuAttackWave(20.0f);
    sw7.addSingleAttackWave(new SingleAttackWave(8, 5.0f, 9.5f, 5, 1.5f, f3));
    sw7.addSingleAttackWave(new SingleAttackWave(7, 25, 7.5f, 7, 1.5f, f1));
    sw7.addSingleAttackWave(new SingleAttackWave(14, 10.0f, 11.5f, 7, 2.0f, new FormulaHorizontal(140)));
    gp.attackWaves.add(sw7);
    SimuAttackWave sw8 = new SimuAttackWave(20.0f);
    sw8.addSingleAttackWave(new SingleAttackWave(8, 5.0f, 9.5f, 4, 1.5f, f2));
    sw8.addSingleAttackWave(new SingleAttackWave(8, 40.0f, 9.5f, 5, 1.5f, f1));
    sw8.addSingleAttackWave(new SingleAttackWave(18, 8.0f, 11.0f, 5, 1.8f, new FormulaHorizontal(140)));
    sw8.addSingleAttackWave(new SingleAttackWave(18, 12.0f, 11.5f, 6, 2.5f, new FormulaHorizontal(95)));
    gp.attackWaves.add(sw8);
    SimuAttackWave sw9 = new SimuAttackWave(20.0f);
    sw9.addSingleAttackWave(new SingleAttackWave(9, 5.0f, 9.5f, 5, 1.5f, f3));
    sw9.addSingleAttackWave(new SingleAttackWave(7, 40.0f, 8.0f, 8, 1.5f, f1));
    sw9.addSingleAttackWave(new SingleAttackWave(16, 8.0f, 13.0f, 4, 1.2f, new FormulaHorizontal(140)));
    gp.attackWaves.add(sw9);
    SimuAttackWave sw10 = new SimuAttackWave(20.0f);
    sw10.addSingleAttackWave(new SingleAttackWave(9, 5.0f, 11.5f, 5, 1.5f, f3));
    sw10.addSingleAttackWave(new SingleAttackWave(9, 25.0f, 11.5f, 7, 1.5f, f2));
    sw10.addSingleAttackWave(new SingleAttackWave(16, 8.0f, 12.5f, 5, 1.5f, new FormulaHorizontal(140)));
    sw10.addSingleAttackWave(new SingleAttackWave(16, 12.0f, 13.0f, 4, 1.2f, new FormulaHorizontal(95)));
    gp.attackWaves.add(sw10);
    SimuAttackWave sw11 = new SimuAttackWave(20.0f);
    sw11.addSingleAttackWave(new SingleAttackWave(9, 5.0f, 11.5f, 9, 1.5f, f1));
    sw11.addSingleAttackWave(new SingleAttackWave(15, 8.0f, 12.5f, 5, 1.5f, new FormulaHorizontal(170)));
    sw11.addSingleAttackWave(new SingleAttackWave(15, 13.0f, 12.8f, 4, 1.3f, new FormulaHorizontal(125)));
    sw11.addSingleAttackWave(new SingleAttackWave(15, 16.0f, 13.2f, 3, 1.2f, new FormulaHorizontal(90)));
    gp.attackWaves.add(sw11);
    SimuAttackWave sw12 = new SimuAttackWave(20.0f);
    sw12.addSingleAttackWave(new SingleAttackWave(10, 5.0f, 11.5f, 4, 2.5f, f3));
    sw12.addSingleAttackWave(new SingleAttackWave(9, 25.0f, 11.5f, 7, 1.5f, f2));
    sw12.addSingleAttackWave(new SingleAttackWave(14, 10.0f, 11.2f, 7, 2.2f, new FormulaHorizontal(160)));
    sw12.addSingleAttackWave(new SingleAttackWave(14, 15.0f, 12.0f, 5, 1.2f, new FormulaHorizontal(110)));
    gp.attackWaves.add(sw12);
    SimuAttackWave sw13 = new SimuAttackWave(20.0f);
    sw13.addSingleAttackWave(new SingleAttackWave(10, 5.0f, 11.5f, 7, 2.5f, f2));
    sw13.addSingleAttackWave(new SingleAttackWave(10, 50.0f, 11.5f, 6, 1.5f, f1));
    sw13.addSingleAttackWave(new SingleAttackWave(18, 8.0f, 10.2f, 5, 2.2f, new FormulaHorizontal(175)));
    sw13.addSingleAttackWave(new SingleAttackWave(18, 10.0f, 11.0f, 5, 1.2f, new FormulaHorizontal(130)));
    sw13.addSingleAttackWave(new SingleAttackWave(18, 15.0f, 11.5f, 6, 1.2f, new FormulaHorizontal(85)));
    gp.attackWaves.add(sw13);
    SimuAttackWave sw14 = new SimuAttackWave(20.0f);
    sw14.addSingleAttackWave(new SingleAttackWave(10, 5.0f, 10.5f, 3, 2.5f, f3));
    sw14.addSingleAttackWave(new SingleAttackWave(11, 35.0f, 11.5f, 5, 1.5f, f2));
    sw14.addSingleAttackWave(new SingleAttackWave(19, 8.0f, 10.2f, 5, 2.2f, new FormulaHorizontal(160)));
    sw14.addSingleAttackWave(new SingleAttackWave(17, 10.0f, 11.0f, 5, 1.2f, new FormulaHorizontal(110)));
    gp.attackWaves.add(sw14);
    SimuAttackWave sw15 = new SimuAttackWave(20.0f);
    sw15.addSingleAttackWave(new SingleAttackWave(11, 5.0f, 10.5f, 5, 2.5f, f3));
    sw15.addSingleAttackWave(new SingleAttackWave(11, 40.0f, 11.5f, 7, 1.5f, f2));
    sw15.addSingleAttackWave(new SingleAttackWave(17, 8.0f, 10.2f, 5, 2.2f, new FormulaHorizontal(165)));
    sw15.addSingleAttackWave(new SingleAttackWave(17, 10.0f, 11.0f, 5, 1.2f, new FormulaHorizontal(90)));
    gp.attackWaves.add(sw15);
    SimuAttackWave sw16 = new SimuAttackWave(20.0f);
    // sw16 puts groups on all three routes in one bundle, plus one FormulaHorizontal group.
    sw16.addSingleAttackWave(new SingleAttackWave(12, 55.0f, 13.0f, 3, 1.2f, f1));
    sw16.addSingleAttackWave(new SingleAttackWave(9, 15.0f, 10.0f, 4, 1.5f, f2));
    sw16.addSingleAttackWave(new SingleAttackWave(8, 3.0f, 9.0f, 4, 3.5f, f3));
    sw16.addSingleAttackWave(new SingleAttackWave(15, 8.0f, 10.2f, 11, 2.2f, new FormulaHorizontal(140)));
    gp.attackWaves.add(sw16);
    SimuAttackWave sw17 = new SimuAttackWave(20.0f);
    sw17.addSingleAttackWave(new SingleAttackWave(12, 5.0f, 14.0f, 7, 1.2f, f3));
    sw17.addSingleAttackWave(new SingleAttackWave(15, 8.0f, 12.2f, 7, 2.5f, new FormulaHorizontal(165)));
    sw17.addSingleAttackWave(new SingleAttackWave(15, 13.0f, 11.2f, 9, 2.0f, new FormulaHorizontal(125)));
    gp.attackWaves.add(sw17);
    SimuAttackWave sw18 = new SimuAttackWave(20.0f);
    sw18.addSingleAttackWave(new SingleAttackWave(12, 5.0f, 14.0f, 9, 1.2f, f2));
    sw18.addSingleAttackWave(new SingleAttackWave(14, 8.0f, 12.2f, 7, 2.5f, new FormulaHorizontal(165)));
    sw18.addSingleAttackWave(new SingleAttackWave(14, 13.0f, 11.8f, 6, 2.2f, new FormulaHorizontal(120)));
    sw18.addSingleAttackWave(new SingleAttackWave(14, 17.0f, 12.2f, 5, 2.0f, new FormulaHorizontal(80)));
    gp.attackWaves.add(sw18);
    SimuAttackWave sw19 = new SimuAttackWave(20.0f);
    sw19.addSingleAttackWave(new SingleAttackWave(12, 5.0f, 14.0f, 5, 1.7f, f3));
    sw19.addSingleAttackWave(new SingleAttackWave(12, 45.0f, 14.0f, 8, 1.2f, f1));
    sw19.addSingleAttackWave(new SingleAttackWave(19, 8.0f, 12.2f, 9, 2.5f, new FormulaHorizontal(165)));
    sw19.addSingleAttackWave(new SingleAttackWave(13, 13.0f, 11.8f, 11, 2.2f, new FormulaHorizontal(100)));
    gp.attackWaves.add(sw19);
    SimuAttackWave sw20 = new SimuAttackWave(20.0f);
    sw20.addSingleAttackWave(new SingleAttackWave(12, 5.0f, 14.0f, 3, 1.7f, f3));
    sw20.addSingleAttackWave(new SingleAttackWave(12, 30.0f, 14.0f, 4, 1.5f, f2));
    sw20.addSingleAttackWave(new SingleAttackWave(17, 8.0f, 12.2f, 7, 2.5f, new FormulaHorizontal(175)));
    sw20.addSingleAttackWave(new SingleAttackWave(17, 13.0f, 12.8f, 9, 2.2f, new FormulaHorizontal(130)));
    sw20.addSingleAttackWave(new SingleAttackWave(17, 18.0f, 12.5f, 11, 2.0f, new FormulaHorizontal(80)));
    // Twentieth entry. This level holds three plain waves and seventeen SimuAttackWaves, and no
    // ComposeAttackWave.
    gp.attackWaves.add(sw20);
  }

/**
 * Fills in the credit, enemy limit, weapon types, build areas and attack waves
 * for stage 16.
 */
public static void initGameParameter16(GameParameters gp)
{
	// Credit of 300. This is index 15, map size 1.
	gp.initCredit = 300;
	gp.maxEnemyEnterCount = 5;
	
	// Split over several lines, but the same five 1s as other levels.
	gp.weaponTypes = new int[]{1, 
		1, 1,
		1, 1};
	
	// surfaceHeight only carries the third argument. Java passes its value at each call, so
	// changing it later does not alter spots already added.
	float surfaceHeight = -20.0f;
	gp.addBuildArea(-185, 615, surfaceHeight);
	gp.addBuildArea(-207, 555, surfaceHeight);
	
	// Assigned -20.0f again although it already holds that value. Each block sets its value before
	// use, except the last trio, which reuses -20.0f.
	surfaceHeight = -20.0f;
	gp.addBuildArea( 70, 435, surfaceHeight);
	gp.addBuildArea(130, 412, surfaceHeight);
	
	surfaceHeight = 0.0f;
	gp.addBuildArea(  20, 260, surfaceHeight);
	gp.addBuildArea(  20, 195, surfaceHeight);
	gp.addBuildArea( 180, 230, surfaceHeight);
	
	surfaceHeight = 40.0f;
	gp.addBuildArea(-280, -130, surfaceHeight);
	gp.addBuildArea(-240, -180, surfaceHeight);
	
	surfaceHeight = 0.0f;
	gp.addBuildArea(390, -90, surfaceHeight);
	gp.addBuildArea(455, -90, surfaceHeight);
	
	surfaceHeight = 50.0f;
	gp.addBuildArea(1105,  59, surfaceHeight);
	gp.addBuildArea(1148, 109, surfaceHeight);
	gp.addBuildArea(1189, 156, surfaceHeight);
	
	surfaceHeight = -20.0f;
	gp.addBuildArea(663, 544, surfaceHeight);
	gp.addBuildArea(723, 522, surfaceHeight);
	
	gp.addBuildArea(600, 430, surfaceHeight);
	gp.addBuildArea(660, 410, surfaceHeight);
	gp.addBuildArea(720, 389, surfaceHeight);

	// Three route objects, each reused by every group that runs on it.
	FormulaG16_1 formula1 = new FormulaG16_1();
	FormulaG16_2 formula2 = new FormulaG16_2();
	FormulaG16_3 formula3 = new FormulaG16_3();

	// Whitespace before .add is legal Java; this is an ordinary call on attackWaves.
	gp.attackWaves	.add(
			new SingleAttackWave(6, 
					5.0f, 5.0f, 7, 5.0f, formula2));
	gp.attackWaves	.add(
			new SingleAttackWave(6, 
					7.0f, 5.0f, 9, 5.0f, formula1));
	gp.attackWaves	.add(
			new SingleAttackWave(7, 
					8.0f, 6.0f, 7, 5.0f, formula3));
	
	// This bundle passes 25.0f; every later SimuAttackWave in this level passes 20.0f. There is no
	// ComposeAttackWave in this level.
	SimuAttackWave saw = new SimuAttackWave(25.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(6, 
					5.0f, 5.8f, 6, 3.0f, formula3));
	saw.addSingleAttackWave(
			new SingleAttackWave(6, 
					25.0f, 5.6f, 8, 3.5f, formula2));
	saw.addSingleAttackWave(
			new SingleAttackWave(18, 
					6.0f, 10.0f, 4, 4.0f, 
					new FormulaHorizontal(55)));
	gp.attackWaves.add(saw);

	// saw is reassigned for each bundle, and earlier bundles stay unchanged in attackWaves.
	saw = new SimuAttackWave(20.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(7, 
					5.0f, 6.0f, 8, 4.5f, formula3));
	saw.addSingleAttackWave(
			new SingleAttackWave(6, 
					9.0f, 5.8f, 7, 5.2f, formula1));
	gp.attackWaves.add(saw);
	
	saw = new SimuAttackWave(20.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(6, 
					5.0f, 5.0f, 5, 3.0f, formula3));
	saw.addSingleAttackWave(
			new SingleAttackWave(6, 
					30.0f, 5.0f, 5, 3.5f, formula2));
	saw.addSingleAttackWave(
			new SingleAttackWave(7,  
					5.0f, 6.0f, 5, 5.2f, formula1));
	gp.attackWaves.add(saw);
	
	saw = new SimuAttackWave(20.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(7, 
					5.0f, 6.0f, 5, 5.0f, formula2));
	saw.addSingleAttackWave(
			new SingleAttackWave(7, 
					5.0f, 6.0f, 5, 5.0f, formula1));
	saw.addSingleAttackWave(
			new SingleAttackWave(15, 
					6.0f, 11.0f, 6, 5.0f, 
					new FormulaHorizontal(50)));
	gp.attackWaves.add(saw);

	saw = new SimuAttackWave(20.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(8, 
					5.0f, 6.0f, 9, 5.0f, formula3));
	saw.addSingleAttackWave(
			new SingleAttackWave(6, 
					5.0f, 6.0f, 10, 5.0f, formula1));
	saw.addSingleAttackWave(
			new SingleAttackWave(18, 
					6.0f, 11.0f, 6, 5.0f, 
					new FormulaHorizontal(65)));
	gp.attackWaves.add(saw);
	
	saw = new SimuAttackWave(20.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(7, 
					5.0f, 6.0f, 9, 15.0f, formula2));
	saw.addSingleAttackWave(
			new SingleAttackWave(8, 
					5.0f, 6.0f, 10, 10.0f, formula1));
	saw.addSingleAttackWave(
			new SingleAttackWave(18, 
					6.0f, 11.0f, 5, 5.0f, 
					new FormulaHorizontal(90)));
	saw.addSingleAttackWave(
			new SingleAttackWave(19, 
					5.0f, 10.0f, 5, 5.0f, 
					new FormulaHorizontal(50)));
	gp.attackWaves.add(saw);

	saw = new SimuAttackWave(20.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(7, 
					5.0f, 6.0f, 5, 6.0f, formula3));
	saw.addSingleAttackWave(
			new SingleAttackWave(7, 
					35.0f, 6.0f, 7, 5.0f, formula2));
	saw.addSingleAttackWave(
			new SingleAttackWave(7, 
					5.0f, 6.0f, 10, 5.0f, formula1));
	gp.attackWaves.add(saw);

	saw = new SimuAttackWave(20.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(9, 
					5.0f, 9.0f, 6, 3.0f, formula1));
	saw.addSingleAttackWave(
			new SingleAttackWave(9, 
					5.0f, 9.0f, 6, 3.0f, formula2));
	saw.addSingleAttackWave(
			new SingleAttackWave(14, 
					6.0f, 11.0f, 4, 3.5f, 
					new FormulaHorizontal(70)));
	gp.attackWaves.add(saw);

	saw = new SimuAttackWave(20.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(9, 
					5.0f, 6.0f, 7, 5.0f, formula3));
	saw.addSingleAttackWave(
			new SingleAttackWave(8, 
					5.0f, 6.0f, 8, 5.0f, formula1));
	saw.addSingleAttackWave(
			new SingleAttackWave(19, 
					6.0f, 11.0f, 5, 5.0f, 
					new FormulaHorizontal(90)));
	saw.addSingleAttackWave(
			new SingleAttackWave(13, 
					5.0f, 10.0f, 5, 5.0f, 
					new FormulaHorizontal(50)));
	gp.attackWaves.add(saw);

	saw = new SimuAttackWave(20.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(9, 
					5.0f, 9.0f, 7, 3.0f, formula1));
	saw.addSingleAttackWave(
			new SingleAttackWave(8, 
					5.0f, 7.0f, 6, 3.0f, formula2));
	saw.addSingleAttackWave(
			new SingleAttackWave(6, 
					50.0f, 6.0f, 5, 3.0f, formula3));
	saw.addSingleAttackWave(
			new SingleAttackWave(14, 
					6.0f, 11.0f, 4, 4.0f, 
					new FormulaHorizontal(75)));
	gp.attackWaves.add(saw);

	saw = new SimuAttackWave(20.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(10, 
					5.0f, 12.0f, 8, 3.5f, formula3));
	saw.addSingleAttackWave(
			new SingleAttackWave(16, 
					6.0f, 11.0f, 5, 3.5f, 
					new FormulaHorizontal(65)));
	gp.attackWaves.add(saw);

	saw = new SimuAttackWave(20.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(11, 
					5.0f, 12.5f, 7, 3.5f, formula2));
	saw.addSingleAttackWave(
			new SingleAttackWave(10, 
					5.0f, 12.0f, 9, 4.5f, formula1));
	saw.addSingleAttackWave(
			new SingleAttackWave(18, 
					5.0f, 11.0f, 5, 3.5f, 
					new FormulaHorizontal(80)));
	saw.addSingleAttackWave(
			new SingleAttackWave(19, 
					15.0f, 10.0f, 5, 3.5f, 
					new FormulaHorizontal(40)));
	gp.attackWaves.add(saw);

	saw = new SimuAttackWave(20.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(9, 
					5.0f, 11.0f, 10, 3.5f, formula3));
	saw.addSingleAttackWave(
			new SingleAttackWave(12, 
					5.0f, 12.0f, 6, 4.5f, formula1));
	saw.addSingleAttackWave(
			new SingleAttackWave(15, 
					5.0f, 11.0f, 5, 3.5f, 
					new FormulaHorizontal(80)));
	saw.addSingleAttackWave(
			new SingleAttackWave(16, 
					15.0f, 10.0f, 5, 3.5f, 
					new FormulaHorizontal(40)));
	gp.attackWaves.add(saw);
	
	saw = new SimuAttackWave(20.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(12, 
					5.0f, 13.5f, 7, 3.5f, formula3));
	saw.addSingleAttackWave(
			new SingleAttackWave(12, 
					5.0f, 13.0f, 8, 3.5f, formula1));
	saw.addSingleAttackWave(
			new SingleAttackWave(17, 
					5.0f, 11.0f, 6, 3.5f, 
					new FormulaHorizontal(55)));
	gp.attackWaves.add(saw);

	saw = new SimuAttackWave(20.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(11, 
					5.0f, 12.0f, 4, 3.5f, formula2));
	saw.addSingleAttackWave(
			new SingleAttackWave(8, 
					55.0f, 7.0f, 8, 2.0f, formula3));
	saw.addSingleAttackWave(
			new SingleAttackWave(12, 
					5.0f, 12.0f, 10, 3.5f, formula1));
	saw.addSingleAttackWave(
			new SingleAttackWave(19, 
					5.0f, 11.0f, 10, 3.5f, 
					new FormulaHorizontal(65)));
	gp.attackWaves.add(saw);

	saw = new SimuAttackWave(20.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(12, 
					5.0f, 12.5f, 12, 3.7f, formula2));
	saw.addSingleAttackWave(
			new SingleAttackWave(12, 
					5.0f, 12.0f, 12, 3.5f, formula1));
	saw.addSingleAttackWave(
			new SingleAttackWave(14, 
					7.0f, 11.0f, 7, 3.8f, 
					new FormulaHorizontal(70)));
	saw.addSingleAttackWave(
			new SingleAttackWave(15, 
					20.0f, 10.5f, 9, 3.5f, 
					new FormulaHorizontal(38)));
	gp.attackWaves.add(saw);

	saw = new SimuAttackWave(20.0f);
	saw.addSingleAttackWave(
			new SingleAttackWave(12, 
					5.0f, 12.5f, 7, 3.5f, formula2));
	saw.addSingleAttackWave(
			new SingleAttackWave(12, 
					5.0f, 12.0f, 8, 3.5f, formula1));
	saw.addSingleAttackWave(
			new SingleAttackWave(13, 
					5.0f, 11.5f, 5, 4.5f, 
					new FormulaHorizontal(85)));
	saw.addSingleAttackWave(
			new SingleAttackWave(17, 
					9.0f, 10.0f, 6, 3.5f, 
					new FormulaHorizontal(55)));
	saw.addSingleAttackWave(
			new SingleAttackWave(15, 
					13.0f, 9.0f, 7, 3.0f, 
					new FormulaHorizontal(28)));
	// Twentieth entry. This level holds three plain waves and seventeen SimuAttackWaves.
	gp.attackWaves.add(saw);
}

    public static void initGameParameter17(GameParameters gp) {

        // Credit of 300. This is index 16, map size 1.
        gp.initCredit = 300;
        gp.maxEnemyEnterCount = 5;
        gp.weaponTypes = new int[]{1, 1, 1, 1, 1};

        // Twenty-three spots. The cross around 700, 495 uses steps of 65 in both directions: 635,
        // 700 and 765 in x, and 430, 495 and 560 in y.
        gp.addBuildArea(-520,420, 40.0f);
        gp.addBuildArea(-480,370, 40.0f);
        gp.addBuildArea(-440,320, 40.0f);
        gp.addBuildArea(-277,45, 40.0f);
        gp.addBuildArea(260,38, 40.0f);
        gp.addBuildArea(310,78, 40.0f);
        gp.addBuildArea(360,120, 40.0f);
        gp.addBuildArea(700,55, 0.0f);
        gp.addBuildArea(765,55, 0.0f);
        gp.addBuildArea(830,55, 0.0f);
        gp.addBuildArea(1065,-90, 0.0f);
        gp.addBuildArea(1265,165, 40.0f);
        gp.addBuildArea(1120,425, 40.0f);
        gp.addBuildArea(1080,475, 40.0f);
        gp.addBuildArea(700,430, 0.0f);
        gp.addBuildArea(700,495, 0.0f);
        gp.addBuildArea(700,560, 0.0f);
        gp.addBuildArea(635,495, 0.0f);
        gp.addBuildArea(765,495, 0.0f);
        gp.addBuildArea(228,470, 40.0f);
        gp.addBuildArea(180,430, 40.0f);
        gp.addBuildArea(-160,620, 40.0f);
        gp.addBuildArea(-120,570, 40.0f);

        // f1 to f4 share the breakpoints 60, 95 and 115 and the rows between them; they differ
        // only at the ends. f1 and f3 start with the row ending in 85, and f2 and f4 with the row
        // ending in 20. f1 and f4 break at 140 into one last row, and f2 and f3 break at 130 into
        // another, so the four routes are the four combinations of start and end.
        FormulaXAsc f1 = new FormulaXAsc(new float[]{0.0f, 60.0f, 95.0f, 115.0f, 140.0f, 180.0f}, new float[][]{
            {0.00027083332f, -0.03f, 0.24166666f, 85.0f},
            {0.00047619047f, -0.092857145f, 5.952381f, -75.71429f},
            {-0.0004238858f, 0.083524026f, -3.4776342f, 0.0f},
            {0.0005414875f, -0.14180602f, 9.66826f, 0.0f},
            {-0.00026838624f, 0.08697487f, -6.48754f, 0.0f},
        });
        // The leading 2.8e-19 adds about 6e-14 at x 60, so the first row acts as
        // -0.0125x²+1.25x+20 and gives 50 at 60. f1's first row and the shared second row also
        // give 50 there, so both starts join the common part.
        FormulaXAsc f2 = new FormulaXAsc(new float[]{0.0f, 60.0f, 95.0f, 115.0f, 130.0f, 180.0f}, new float[][]{
            {2.8368244E-19f, -0.0125f, 1.25f, 20.0f},
            {0.00047619047f, -0.092857145f, 5.952381f, -75.71429f},
            {-0.0004238858f, 0.083524026f, -3.4776342f, 0.0f},
            {0.0005414875f, -0.14180602f, 9.66826f, 0.0f},
            {-7.4643875E-5f, 0.017669516f, -0.6509402f, 0.0f},
        });
        FormulaXAsc f3 = new FormulaXAsc(new float[]{0.0f, 60.0f, 95.0f, 115.0f, 130.0f, 180.0f}, new float[][]{
            {0.00027083332f, -0.03f, 0.24166666f, 85.0f},
            {0.00047619047f, -0.092857145f, 5.952381f, -75.71429f},
            {-0.0004238858f, 0.083524026f, -3.4776342f, 0.0f},
            {0.0005414875f, -0.14180602f, 9.66826f, 0.0f},
            {-7.4643875E-5f, 0.017669516f, -0.6509402f, 0.0f},
        });
        FormulaXAsc f4 = new FormulaXAsc(new float[]{0.0f, 60.0f, 95.0f, 115.0f, 140.0f, 180.0f}, new float[][]{
            {2.8368244E-19f, -0.0125f, 1.25f, 20.0f},
            {0.00047619047f, -0.092857145f, 5.952381f, -75.71429f},
            {-0.0004238858f, 0.083524026f, -3.4776342f, 0.0f},
            {0.0005414875f, -0.14180602f, 9.66826f, 0.0f},
            {-0.00026838624f, 0.08697487f, -6.48754f, 0.0f},
        });

        // Plain waves and bundles alternate. The bundles are named simu0 to simu12 in the order
        // they are created.
        gp.attackWaves.add(new SingleAttackWave( 7, 5.0f,7.0f, 6, 5.0f, f1));
        gp.attackWaves.add(new SingleAttackWave( 6, 5.0f,5.0f, 10, 5.0f, f2));

            // Bundles pass 10.0f, except simu8 at 15.0f and simu12 at 20.0f. None of them is a
            // ComposeAttackWave.
            SimuAttackWave simu0 = new SimuAttackWave(10.0f);
            simu0.addSingleAttackWave(new SingleAttackWave( 6, 5.0f,4.8f, 6, 5.0f, f3));
            simu0.addSingleAttackWave(new SingleAttackWave( 6, 26.0f,5.8f, 5, 5.0f, f4));
            gp.attackWaves.add(simu0);

        gp.attackWaves.add(new SingleAttackWave( 7, 5.0f,7.3f, 8, 5.0f, f3));
        gp.attackWaves.add(new SingleAttackWave( 8, 5.0f,8.0f, 6, 5.0f, f4));

            SimuAttackWave simu1 = new SimuAttackWave(10.0f);
            simu1.addSingleAttackWave(new SingleAttackWave( 7, 5.0f,7.5f, 6, 5.0f, f2));
            simu1.addSingleAttackWave(new SingleAttackWave( 15, 7.0f,10.0f, 4, 4.0f, new FormulaHorizontal(80)));
            gp.attackWaves.add(simu1);

            SimuAttackWave simu2 = new SimuAttackWave(10.0f);
            simu2.addSingleAttackWave(new SingleAttackWave( 7, 5.0f,7.4f, 6, 5.0f, f3));
            simu2.addSingleAttackWave(new SingleAttackWave( 8, 38.0f,8.0f, 5, 5.0f, f4));
            gp.attackWaves.add(simu2);

            SimuAttackWave simu3 = new SimuAttackWave(10.0f);
            simu3.addSingleAttackWave(new SingleAttackWave( 8, 5.0f,7.5f, 8, 5.0f, f1));
            simu3.addSingleAttackWave(new SingleAttackWave( 19, 6.0f,9.5f, 3, 4.2f, new FormulaHorizontal(80)));
            simu3.addSingleAttackWave(new SingleAttackWave( 16, 8.0f,10.0f, 3, 4.0f, new FormulaHorizontal(45)));
            gp.attackWaves.add(simu3);

        gp.attackWaves.add(new SingleAttackWave( 9, 5.0f,10.3f, 5, 2.5f, f1));
        gp.attackWaves.add(new SingleAttackWave( 9, 8.0f,10.3f, 6, 2.5f, f2));

            SimuAttackWave simu4 = new SimuAttackWave(10.0f);
            simu4.addSingleAttackWave(new SingleAttackWave( 9, 5.0f,11.0f, 7, 2.0f, f3));
            simu4.addSingleAttackWave(new SingleAttackWave( 17, 8.0f,13.5f, 4, 1.2f, new FormulaHorizontal(45)));
            gp.attackWaves.add(simu4);

            SimuAttackWave simu5 = new SimuAttackWave(10.0f);
            simu5.addSingleAttackWave(new SingleAttackWave( 7, 5.0f,7.4f, 5, 3.0f, f2));
            simu5.addSingleAttackWave(new SingleAttackWave( 9, 40.0f,11.0f, 4, 2.0f, f1));
            gp.attackWaves.add(simu5);

            SimuAttackWave simu6 = new SimuAttackWave(10.0f);
            simu6.addSingleAttackWave(new SingleAttackWave( 10, 5.0f,11.0f, 6, 2.0f, f3));
            simu6.addSingleAttackWave(new SingleAttackWave( 14, 8.0f,12.0f, 4, 2.2f, new FormulaHorizontal(75)));
            gp.attackWaves.add(simu6);

            SimuAttackWave simu7 = new SimuAttackWave(10.0f);
            simu7.addSingleAttackWave(new SingleAttackWave( 8, 5.0f,7.4f, 4, 3.0f, f4));
            simu7.addSingleAttackWave(new SingleAttackWave( 10, 35.0f,11.0f, 3, 2.0f, f3));
            simu7.addSingleAttackWave(new SingleAttackWave( 19, 8.0f,11.5f, 4, 2.5f, new FormulaHorizontal(84)));
            simu7.addSingleAttackWave(new SingleAttackWave( 18, 12.0f,12.0f, 4, 2.0f, new FormulaHorizontal(40)));
            gp.attackWaves.add(simu7);

        gp.attackWaves.add(new SingleAttackWave( 11, 5.0f,12.3f, 7, 2.5f, f1));

            SimuAttackWave simu8 = new SimuAttackWave(15.0f);
            simu8.addSingleAttackWave(new SingleAttackWave( 11, 5.0f,12.5f, 7, 2.0f, f2));
            simu8.addSingleAttackWave(new SingleAttackWave( 15, 10.0f,12.2f, 4, 2.3f, new FormulaHorizontal(80)));
            simu8.addSingleAttackWave(new SingleAttackWave( 16, 18.0f,12.8f, 5, 2.0f, new FormulaHorizontal(45)));
            gp.attackWaves.add(simu8);

            SimuAttackWave simu9 = new SimuAttackWave(10.0f);
            simu9.addSingleAttackWave(new SingleAttackWave( 10, 5.0f,11.6f, 4, 3.0f, f3));
            simu9.addSingleAttackWave(new SingleAttackWave( 11, 50.0f,13.4f, 3, 2.0f, f4));
            simu9.addSingleAttackWave(new SingleAttackWave( 18, 8.0f,11.5f, 4, 2.5f, new FormulaHorizontal(80)));
            simu9.addSingleAttackWave(new SingleAttackWave( 13, 12.0f,12.0f, 4, 2.0f, new FormulaHorizontal(36)));
            gp.attackWaves.add(simu9);

            SimuAttackWave simu10 = new SimuAttackWave(10.0f);
            simu10.addSingleAttackWave(new SingleAttackWave( 12, 5.0f,13.6f, 8, 2.0f, f1));
            simu10.addSingleAttackWave(new SingleAttackWave( 19, 7.0f,11.5f, 8, 2.5f, new FormulaHorizontal(80)));
            simu10.addSingleAttackWave(new SingleAttackWave( 15, 10.0f,12.0f, 7, 2.0f, new FormulaHorizontal(37)));
            gp.attackWaves.add(simu10);

            SimuAttackWave simu11 = new SimuAttackWave(10.0f);
            simu11.addSingleAttackWave(new SingleAttackWave( 11, 5.0f,14.4f, 5, 3.0f, f1));
            simu11.addSingleAttackWave(new SingleAttackWave( 12, 85.0f,15.4f, 4, 1.5f, f4));
            simu11.addSingleAttackWave(new SingleAttackWave( 13, 8.0f,11.5f, 13, 2.5f, new FormulaHorizontal(80)));
            simu11.addSingleAttackWave(new SingleAttackWave( 14, 12.0f,12.0f, 12, 2.0f, new FormulaHorizontal(36)));
            gp.attackWaves.add(simu11);

            SimuAttackWave simu12 = new SimuAttackWave(20.0f);
            simu12.addSingleAttackWave(new SingleAttackWave( 12, 5.0f,15.0f, 11, 2.0f, f2));
            simu12.addSingleAttackWave(new SingleAttackWave( 17, 8.0f,12.8f, 8, 2.5f, new FormulaHorizontal(82)));
            simu12.addSingleAttackWave(new SingleAttackWave( 15, 10.0f,12.5f, 10, 2.0f, new FormulaHorizontal(60)));
            simu12.addSingleAttackWave(new SingleAttackWave( 16, 12.0f,12.2f, 10, 2.0f, new FormulaHorizontal(30)));
            // Twentieth entry. This level holds seven plain waves and thirteen SimuAttackWaves.
            gp.attackWaves.add(simu12);

    }

	public static void initGameParameter18(GameParameters m_GameParameters)
	{
		// Credit of 300, set on the GameParameters that getGameParameter passes in for index 17,
		// map size 1.
		m_GameParameters.initCredit = 300;
		m_GameParameters.maxEnemyEnterCount = 5;
		m_GameParameters.weaponTypes = new int[] {1, 
				1, 1, 
				1, 1 };
		// Sixteen spots. The three at 0 on y 550 step 65 in x (570, 635, 700), as do the three on
		// y -115 (50, 115, 180).
		m_GameParameters.addBuildArea(1050, 620, 40);
		m_GameParameters.addBuildArea(700, 550, 0);
		m_GameParameters.addBuildArea(635, 550, 0);
		m_GameParameters.addBuildArea(570, 550, 0);
		m_GameParameters.addBuildArea(250, 550, 0);
		m_GameParameters.addBuildArea(180, 350, 30);
		m_GameParameters.addBuildArea(30, 280, 30);
		m_GameParameters.addBuildArea(-320, 400, 0);
		m_GameParameters.addBuildArea(-320, 150, 0);
		m_GameParameters.addBuildArea(50, -115, 0);
		m_GameParameters.addBuildArea(115, -115, 0);
		m_GameParameters.addBuildArea(180, -115, 0);
		m_GameParameters.addBuildArea(800, -65, 30);
		m_GameParameters.addBuildArea(855, -33, 30);
		m_GameParameters.addBuildArea(950, 155, 30);
		m_GameParameters.addBuildArea(1005, 188, 30);

		// One FormulaG18 instance serves every route group.
		FormulaG18 formulaG = new FormulaG18();
		
		// wave 1
		m_GameParameters.attackWaves.add(new SingleAttackWave(1, 5, 2, 10, 1.5f, formulaG));
		// Each simuWaveN name equals that bundle's one-based position in attackWaves. The plain
		// wave above is entry 1, this bundle is entry 2, and the plain wave after it is entry 3.
		SimuAttackWave simuWave2 = new SimuAttackWave(20);
		simuWave2.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 12, 2.5f, formulaG));
		simuWave2.addSingleAttackWave(new SingleAttackWave(13, 5, 11, 5, 3f, new FormulaHorizontal(50)));
		m_GameParameters.attackWaves.add(simuWave2);
		m_GameParameters.attackWaves.add(new SingleAttackWave(2, 5, 7, 9, 4.5f, formulaG));
		SimuAttackWave simuWave4 = new SimuAttackWave(20);
		simuWave4.addSingleAttackWave(new SingleAttackWave(2, 5, 7, 12, 4.5f, formulaG));
		simuWave4.addSingleAttackWave(new SingleAttackWave(14, 5, 11, 6, 3f, new FormulaHorizontal(55)));
		m_GameParameters.attackWaves.add(simuWave4);
		SimuAttackWave simuWave5 = new SimuAttackWave(20);
		simuWave5.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 20, 2.5f, formulaG));
		simuWave5.addSingleAttackWave(new SingleAttackWave(18, 5, 10.2f, 6, 3.5f, new FormulaHorizontal(80)));
		simuWave5.addSingleAttackWave(new SingleAttackWave(15, 5, 11.5f, 5, 3.5f, new FormulaHorizontal(40)));
		m_GameParameters.attackWaves.add(simuWave5);
		SimuAttackWave simuWave6 = new SimuAttackWave(20);
		simuWave6.addSingleAttackWave(new SingleAttackWave(2, 5, 7.2f, 15, 4.5f, formulaG));
		simuWave6.addSingleAttackWave(new SingleAttackWave(16, 5, 11.5f, 5, 3f, new FormulaHorizontal(80)));
		simuWave6.addSingleAttackWave(new SingleAttackWave(19, 8, 10.7f, 5, 3f, new FormulaHorizontal(40)));
		m_GameParameters.attackWaves.add(simuWave6);
		m_GameParameters.attackWaves.add(new SingleAttackWave(3, 5, 7, 7, 4, formulaG));
		// complexWave2 is a ComposeAttackWave at entry 8, so its number does not track the list
		// position the way the simuWave names do; complexWave3 sits at entry 19.
		ComposeAttackWave complexWave2 = new ComposeAttackWave(20);
		complexWave2.addSingleAttackWave(new SingleAttackWave(1, 3, 1.5f, 10, 6, formulaG));
		complexWave2.addSingleAttackWave(new SingleAttackWave(2, 1, 8, 5, 5, formulaG));
		complexWave2.addSingleAttackWave(new SingleAttackWave(13, 1, 10, 3, 3, new FormulaHorizontal(55)));
		m_GameParameters.attackWaves.add(complexWave2);

		SimuAttackWave simuWave9 = new SimuAttackWave(20);
		simuWave9.addSingleAttackWave(new SingleAttackWave(3, 5, 7.2f, 11, 4.5f, formulaG));
		simuWave9.addSingleAttackWave(new SingleAttackWave(18, 5, 10.2f, 6, 3f, new FormulaHorizontal(80)));
		simuWave9.addSingleAttackWave(new SingleAttackWave(19, 8, 10.5f, 5, 3f, new FormulaHorizontal(40)));
		m_GameParameters.attackWaves.add(simuWave9);

		m_GameParameters.attackWaves.add(new SingleAttackWave(4, 7, 7, 7, 3.8f, formulaG));
		SimuAttackWave simuWave11 = new SimuAttackWave(20);
		simuWave11.addSingleAttackWave(new SingleAttackWave(4, 5, 7.2f, 9, 4.5f, formulaG));
		simuWave11.addSingleAttackWave(new SingleAttackWave(14, 5, 10.2f, 6, 3f, new FormulaHorizontal(60)));
		m_GameParameters.attackWaves.add(simuWave11);
		// simuWave12 and simuWave17 pass 10; the other SimuAttackWaves in this level pass 20.
		SimuAttackWave simuWave12 = new SimuAttackWave(10);
		simuWave12.addSingleAttackWave(new SingleAttackWave(4, 5, 7.2f, 9, 4.5f, formulaG));
		simuWave12.addSingleAttackWave(new SingleAttackWave(19, 5, 10.2f, 6, 3f, new FormulaHorizontal(80)));
		simuWave12.addSingleAttackWave(new SingleAttackWave(15, 10, 11, 5, 3f, new FormulaHorizontal(40)));
		m_GameParameters.attackWaves.add(simuWave12);
		SimuAttackWave simuWave13 = new SimuAttackWave(20);
		simuWave13.addSingleAttackWave(new SingleAttackWave(3, 5, 7.2f, 11, 4.5f, formulaG));
		simuWave13.addSingleAttackWave(new SingleAttackWave(19, 5, 10.2f, 6, 3f, new FormulaHorizontal(85)));
		simuWave13.addSingleAttackWave(new SingleAttackWave(13, 8, 10.8f, 5, 3f, new FormulaHorizontal(60)));
		simuWave13.addSingleAttackWave(new SingleAttackWave(14, 11, 11.2f, 5, 3f, new FormulaHorizontal(35)));
		m_GameParameters.attackWaves.add(simuWave13);
		SimuAttackWave simuWave14 = new SimuAttackWave(20);
		simuWave14.addSingleAttackWave(new SingleAttackWave(4, 5, 7.2f, 11, 4.5f, formulaG));
		simuWave14.addSingleAttackWave(new SingleAttackWave(18, 10, 10.2f, 6, 3f, new FormulaHorizontal(80)));
		simuWave14.addSingleAttackWave(new SingleAttackWave(17, 6, 10.8f, 5, 5f, new FormulaHorizontal(48)));
		m_GameParameters.attackWaves.add(simuWave14);
		m_GameParameters.attackWaves.add(new SingleAttackWave(5, 7, 7, 8, 3.8f, formulaG));
		SimuAttackWave simuWave16 = new SimuAttackWave(20);
		simuWave16.addSingleAttackWave(new SingleAttackWave(5, 5, 7.2f, 9, 5.5f, formulaG));
		simuWave16.addSingleAttackWave(new SingleAttackWave(19, 10, 10.2f, 6, 3f, new FormulaHorizontal(55)));
		m_GameParameters.attackWaves.add(simuWave16);
		SimuAttackWave simuWave17 = new SimuAttackWave(10);
		simuWave17.addSingleAttackWave(new SingleAttackWave(5, 5, 7.2f, 8, 5.5f, formulaG));
		simuWave17.addSingleAttackWave(new SingleAttackWave(14, 10, 11.2f, 7, 3.5f, new FormulaHorizontal(80)));
		simuWave17.addSingleAttackWave(new SingleAttackWave(18, 6, 10.8f, 8, 3.3f, new FormulaHorizontal(45)));
		m_GameParameters.attackWaves.add(simuWave17);
		SimuAttackWave simuWave18 = new SimuAttackWave(20);
		simuWave18.addSingleAttackWave(new SingleAttackWave(4, 5, 7.2f, 13, 4.5f, formulaG));
		simuWave18.addSingleAttackWave(new SingleAttackWave(13, 5, 11.2f, 6, 3.8f, new FormulaHorizontal(83)));
		simuWave18.addSingleAttackWave(new SingleAttackWave(19, 8, 10.8f, 7, 3.8f, new FormulaHorizontal(63)));
		simuWave18.addSingleAttackWave(new SingleAttackWave(15, 6, 11.2f, 6, 3.8f, new FormulaHorizontal(43)));
		m_GameParameters.attackWaves.add(simuWave18);
		ComposeAttackWave complexWave3 = new ComposeAttackWave(20);
		complexWave3.addSingleAttackWave(new SingleAttackWave(3, 3, 5.5f, 8, 6, formulaG));
		complexWave3.addSingleAttackWave(new SingleAttackWave(4, 1, 8, 7, 5, formulaG));
		complexWave3.addSingleAttackWave(new SingleAttackWave(17, 1, 10, 4, 3, new FormulaHorizontal(50)));
		m_GameParameters.attackWaves.add(complexWave3);
		SimuAttackWave simuWave20 = new SimuAttackWave(20);
		simuWave20.addSingleAttackWave(new SingleAttackWave(5, 5, 7.2f, 15, 5.5f, formulaG));
		simuWave20.addSingleAttackWave(new SingleAttackWave(14, 5, 11.2f, 7, 3.5f, new FormulaHorizontal(63)));
		simuWave20.addSingleAttackWave(new SingleAttackWave(17, 8, 11.2f, 7, 3.5f, new FormulaHorizontal(83)));
		simuWave20.addSingleAttackWave(new SingleAttackWave(19, 6, 10.8f, 8, 3.3f, new FormulaHorizontal(43)));
		// Twentieth entry. This level holds five plain waves, thirteen SimuAttackWaves and two
		// ComposeAttackWaves.
		m_GameParameters.attackWaves.add(simuWave20);

	}


    public static void initGameParameter19(GameParameters gp) {
        // Credit of 300. This is index 18, a map-size-2 level.
        gp.initCredit = 300;
        gp.maxEnemyEnterCount = 5;
        gp.weaponTypes = new int[]{1, 1, 1, 1, 1};

        // Twenty-six spots, nearly all at third value 35 or 40 with one trio at 50, reaching x
        // 1800 and y 1026.
        gp.addBuildArea(-320, 950, 35);
        gp.addBuildArea(-270, 988, 35);
        gp.addBuildArea(-220, 1026, 35);

        gp.addBuildArea(-460, 550, 35);
        gp.addBuildArea(-422, 497, 35);
        gp.addBuildArea(-195, 570, 35);
        gp.addBuildArea(-162, 518, 35);

        gp.addBuildArea(-300, 18, 35);
        gp.addBuildArea(-263, -33, 35);

        gp.addBuildArea(100, -30, 50);
        gp.addBuildArea(150, -68, 50);
        gp.addBuildArea(201, -110, 50);

        gp.addBuildArea(800, -200, 40);
        gp.addBuildArea(848, -160, 40);
        gp.addBuildArea(896, -117, 40);

        gp.addBuildArea(1140, 450, 40);
        gp.addBuildArea(1090, 408, 40);
        gp.addBuildArea(1040, 366, 40);
        gp.addBuildArea(990, 324, 40);

        gp.addBuildArea(1410, 350, 40);
        gp.addBuildArea(1450, 300, 40);
        gp.addBuildArea(1490, 250, 40);

        gp.addBuildArea(1650, 650, 40);
        gp.addBuildArea(1698, 690, 40);

        gp.addBuildArea(1800, 1000, 40);
        gp.addBuildArea(1752, 960, 40);

        // Three route objects, each reused by all groups that run on it.
        FormulaG19_1 g19_1 = new FormulaG19_1();
        FormulaG19_2 g19_2 = new FormulaG19_2();
        FormulaG19_3 g19_3 = new FormulaG19_3();

        // Wave 1
        gp.attackWaves.add(new SingleAttackWave(1, 5, 2, 10, 2.5f, g19_1));

        // Wave 2
        SimuAttackWave wave = new SimuAttackWave(10);
        // The single local wave is reassigned before each labelled block. The bundle it held
        // before is already in attackWaves and stays there.
        wave.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 7, 4.5f, g19_2));
        wave.addSingleAttackWave(new SingleAttackWave(1, 15, 2, 15, 2.5f, g19_1));
        gp.attackWaves.add(wave);

        // Wave 3
        wave = new SimuAttackWave(10);
        wave.addSingleAttackWave(new SingleAttackWave(2, 10, 5, 6, 2.5f, g19_1));
        wave.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 9, 2.5f, g19_3));
        gp.attackWaves.add(wave);

        // Wave 4
        wave = new SimuAttackWave(10);
        wave.addSingleAttackWave(new SingleAttackWave(2, 5, 6.5f, 11, 5.5f, g19_2));
        // Every bundle in this level passes 10, and there is no ComposeAttackWave.
        wave.addSingleAttackWave(new SingleAttackWave(16, 20, 12.5f, 9, 9.5f, new FormulaHorizontal(165)));
        wave.addSingleAttackWave(new SingleAttackWave(16, 40, 13.5f, 9, 8, new FormulaHorizontal(90)));
        gp.attackWaves.add(wave);

        // Wave 5
        wave = new SimuAttackWave(10);
        wave.addSingleAttackWave(new SingleAttackWave(2, 5, 6.5f, 13, 3.3f, g19_1));
        wave.addSingleAttackWave(new SingleAttackWave(2, 5, 6.5f, 6, 2.8f, g19_2));
        wave.addSingleAttackWave(new SingleAttackWave(18, 5, 13.5f, 7, 12.5f, new FormulaHorizontal(145)));
        gp.attackWaves.add(wave);

        // Wave 6
        wave = new SimuAttackWave(10);
        wave.addSingleAttackWave(new SingleAttackWave(2, 10, 5.5f, 10, 2.5f, g19_3));
        wave.addSingleAttackWave(new SingleAttackWave(2, 5, 5.5f, 15, 2.5f, g19_1));
        wave.addSingleAttackWave(new SingleAttackWave(13, 5, 13.5f, 7, 12.5f, new FormulaHorizontal(145)));
        gp.attackWaves.add(wave);

        // Wave 7
        gp.attackWaves.add(new SingleAttackWave(3, 5, 7.5f, 5, 4.5f, g19_2));

        // Wave 8
        wave = new SimuAttackWave(10);
        wave.addSingleAttackWave(new SingleAttackWave(3, 5, 7, 7, 2.5f, g19_2));
        wave.addSingleAttackWave(new SingleAttackWave(3, 15, 5.5f, 15, 2.5f, g19_1));
        gp.attackWaves.add(wave);

        // Wave 9
        wave = new SimuAttackWave(10);
        wave.addSingleAttackWave(new SingleAttackWave(3, 5, 5.5f, 9, 5.5f, g19_2));
        wave.addSingleAttackWave(new SingleAttackWave(14, 5, 11.5f, 6, 5.5f, new FormulaHorizontal(150)));
        wave.addSingleAttackWave(new SingleAttackWave(15, 8, 12.5f, 7, 6.5f, new FormulaHorizontal(97)));
        gp.attackWaves.add(wave);

        // Wave 10
        wave = new SimuAttackWave(10);
        wave.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 17, 5.5f, g19_3));
        wave.addSingleAttackWave(new SingleAttackWave(3, 5, 5.5f, 11, 7.5f, g19_1));
        wave.addSingleAttackWave(new SingleAttackWave(17, 5, 10.5f, 6, 7.5f, new FormulaHorizontal(170)));
        wave.addSingleAttackWave(new SingleAttackWave(19, 8, 11.5f, 7, 8.5f, new FormulaHorizontal(97)));
        gp.attackWaves.add(wave);

        // Wave 11
        gp.attackWaves.add(new SingleAttackWave(4, 5, 7.5f, 7, 4.5f, g19_2));

        // Wave 12
        wave = new SimuAttackWave(10);
        wave.addSingleAttackWave(new SingleAttackWave(4, 5, 6.5f, 11, 5.5f, g19_1));
        wave.addSingleAttackWave(new SingleAttackWave(2, 5, 5.5f, 9, 7.5f, g19_2));
        wave.addSingleAttackWave(new SingleAttackWave(15, 5, 10.5f, 6, 7.5f, new FormulaHorizontal(150)));
        gp.attackWaves.add(wave);

        // Wave 13
        wave = new SimuAttackWave(10);
        wave.addSingleAttackWave(new SingleAttackWave(4, 8, 6.5f, 7, 5.5f, g19_3));
        wave.addSingleAttackWave(new SingleAttackWave(2, 65, 5, 7, 6.5f, g19_2));
        wave.addSingleAttackWave(new SingleAttackWave(3, 28, 6.5f, 12, 5.5f, g19_1));
        wave.addSingleAttackWave(new SingleAttackWave(17, 5, 10.5f, 7, 7.5f, new FormulaHorizontal(150)));
        gp.attackWaves.add(wave);

        // Wave 14
        wave = new SimuAttackWave(10);
        wave.addSingleAttackWave(new SingleAttackWave(5, 5, 6.5f, 11, 4.5f, g19_1));
        wave.addSingleAttackWave(new SingleAttackWave(18, 5, 10.5f, 7, 5f, new FormulaHorizontal(140)));
        gp.attackWaves.add(wave);

        // Wave 15
        wave = new SimuAttackWave(10);
        wave.addSingleAttackWave(new SingleAttackWave(5, 8, 6.5f, 7, 5.5f, g19_2));
        wave.addSingleAttackWave(new SingleAttackWave(14, 5, 10.5f, 7, 7.5f, new FormulaHorizontal(150)));
        wave.addSingleAttackWave(new SingleAttackWave(14, 8, 11.2f, 7, 7.5f, new FormulaHorizontal(100)));
        gp.attackWaves.add(wave);

        // Wave 16
        wave = new SimuAttackWave(10);
        wave.addSingleAttackWave(new SingleAttackWave(4, 5, 6.5f, 7, 5.5f, g19_3));
        wave.addSingleAttackWave(new SingleAttackWave(3, 5, 6.5f, 12, 5.5f, g19_1));
        wave.addSingleAttackWave(new SingleAttackWave(18, 15, 10.5f, 4, 5.5f, new FormulaHorizontal(90)));
        wave.addSingleAttackWave(new SingleAttackWave(19, 10, 11.5f, 4, 5f, new FormulaHorizontal(130)));
        wave.addSingleAttackWave(new SingleAttackWave(15, 5, 12.2f, 3, 5.5f, new FormulaHorizontal(170)));
        gp.attackWaves.add(wave);

        // Wave 17
        wave = new SimuAttackWave(10);
        wave.addSingleAttackWave(new SingleAttackWave(5, 5, 6.5f, 15, 5.5f, g19_2));
        wave.addSingleAttackWave(new SingleAttackWave(15, 5, 10.5f, 5, 5.5f, new FormulaHorizontal(90)));
        wave.addSingleAttackWave(new SingleAttackWave(16, 12, 11.5f, 6, 5f, new FormulaHorizontal(130)));
        wave.addSingleAttackWave(new SingleAttackWave(15, 5, 12.2f, 5, 5.5f, new FormulaHorizontal(170)));
        gp.attackWaves.add(wave);

        // Wave 18
        wave = new SimuAttackWave(10);
        wave.addSingleAttackWave(new SingleAttackWave(4, 5, 6.5f, 15, 5.5f, g19_1));
        wave.addSingleAttackWave(new SingleAttackWave(5, 5, 6.5f, 15, 5.5f, g19_2));
        wave.addSingleAttackWave(new SingleAttackWave(17, 5, 14.0f, 8, 5.5f, new FormulaHorizontal(150)));
        wave.addSingleAttackWave(new SingleAttackWave(18, 12, 12.5f, 6, 5f, new FormulaHorizontal(95)));
        gp.attackWaves.add(wave);

        // Wave 19
        wave = new SimuAttackWave(10);
        wave.addSingleAttackWave(new SingleAttackWave(4, 5, 6.5f, 15, 5.5f, g19_1));
        wave.addSingleAttackWave(new SingleAttackWave(5, 5, 6.5f, 15, 5.5f, g19_3));
        wave.addSingleAttackWave(new SingleAttackWave(16, 5, 10.5f, 5, 5.5f, new FormulaHorizontal(150)));
        wave.addSingleAttackWave(new SingleAttackWave(17, 12, 11.5f, 6, 5f, new FormulaHorizontal(100)));
        gp.attackWaves.add(wave);

        // Wave 20
        wave = new SimuAttackWave(10);
        wave.addSingleAttackWave(new SingleAttackWave(5, 5, 6.5f, 15, 5.5f, g19_2));
        wave.addSingleAttackWave(new SingleAttackWave(5, 12, 6.5f, 15, 5.5f, g19_1));
        wave.addSingleAttackWave(new SingleAttackWave(17, 5, 10.5f, 8, 5.5f, new FormulaHorizontal(90)));
        wave.addSingleAttackWave(new SingleAttackWave(17, 8, 11.5f, 9, 5f, new FormulaHorizontal(130)));
        wave.addSingleAttackWave(new SingleAttackWave(17, 12, 12.5f, 10, 5f, new FormulaHorizontal(170)));
        // Twentieth entry. Waves 1, 7 and 11 are plain SingleAttackWaves; the other seventeen are
        // SimuAttackWaves.
        gp.attackWaves.add(wave);
    }


    static public void initGameParameter20(GameParameters gp) {

        /** 第二十关游戏参数 */
        gp.initCredit = 300;
        // Credit of 300. This is index 19, map size 2.
        gp.maxEnemyEnterCount = 5;
        gp.weaponTypes = new int[] { 1, 1, 1, 1, 1 };

        /** 建造位置 */
        gp.addBuildArea(-980, -460, -40F);
        // Forty-two spots. This trio at -40 steps 40 in x and 50 in y, from -980, -460 to -900,
        // -360.
        gp.addBuildArea(-940, -410, -40F);
        gp.addBuildArea(-900, -360, -40F);
        gp.addBuildArea(-150, -270, -40F);
        gp.addBuildArea(-100, -310, -40F);
        gp.addBuildArea(-50, -350, -40F);
        gp.addBuildArea(0, -390, -40F);
        gp.addBuildArea(42, -345, -40F);
        gp.addBuildArea(1050, -260, 0);
        gp.addBuildArea(1115, -260, 0);
        gp.addBuildArea(1180, -260, 0);
        gp.addBuildArea(1450, -320, 53F);
        gp.addBuildArea(1500, -357, 53F);
        gp.addBuildArea(1550, -394, 53F);
        gp.addBuildArea(770, 930, 40);
        gp.addBuildArea(810, 882, 40);
        gp.addBuildArea(850, 834, 40);
        gp.addBuildArea(1250, 650, 20);
        gp.addBuildArea(1310, 673, 20);
        gp.addBuildArea(-680, 195, 40);
        gp.addBuildArea(-630, 238, 40);
        gp.addBuildArea(-350, 909, 40);
        gp.addBuildArea(-300, 950, 40);
        gp.addBuildArea(-250, 991, 40);
        gp.addBuildArea(-307, 863, 40);
        gp.addBuildArea(-1000, 701, 45);
        gp.addBuildArea(-954, 748, 45);
        gp.addBuildArea(-908, 795, 45);
        gp.addBuildArea(-862, 842, 45);
        gp.addBuildArea(-1351, 669, 0);
        gp.addBuildArea(-1290, 670, 0);
        gp.addBuildArea(-105, 400, 0);
        gp.addBuildArea(-40, 400, 0);
        gp.addBuildArea(25, 400, 0);
        gp.addBuildArea(90, 400, 0);
        gp.addBuildArea(155, 400, 0);
        gp.addBuildArea(155, 465, 0);
        gp.addBuildArea(110, 270, 0);
        gp.addBuildArea(175, 270, 0);
        gp.addBuildArea(420, 420, 0);
        gp.addBuildArea(420, 355, 0);
        gp.addBuildArea(485, 380, 0);

        /** 路线公式 */
        FormulaYAsc yf1 = new FormulaYAsc(new float[] { 60, 120, 200 }, new float[][] { { -0.00015632516F, 0.057311207F, -4.7099566f, 110.04329f },
                { -0.000061111111f, 0.015611111f, 1.0455556f, -144.6666f } });
        // yf1 and yf2 use FormulaYAsc with ascending breakpoints and share their last row, so from
        // 170 to 200 both follow one curve. Taking rows as a·x³+b·x²+c·x+d, yf1's rows both give
        // about 100 at 120, and yf2's rows both give about 184 at 170.
        FormulaYAsc yf2 = new FormulaYAsc(new float[] { 98, 170, 200 }, new float[][] { { 0.0006974507f, -0.26271045f, 30.321115f, -804.8333f },
                { -0.000061111111f, 0.015611111f, 1.0455556f, -144.6666f } });
        // FormulaXDesc takes its breakpoints in descending order, here 400 down to 0. xf1's only
        // row is also xf2's second row, so from 300 down to 0 the two routes coincide.
        FormulaXDesc xf1 = new FormulaXDesc(new float[] { 400, 0 }, new float[][] { { -6.8223443E-7f, -4.5576924E-4F, 0.2914652f, 50 } });
        // Read as a cubic, xf2's first row gives about 78 at 300, the same as xf1's row there, so
        // xf2 has no jump at its breakpoint.
        FormulaXDesc xf2 = new FormulaXDesc(new float[] { 400, 300, 0 }, new float[][] { { 8.515625E-6F, -0.0060609374F, 1.311875f, 0 },
                { -6.8223443E-7f, -4.5576924E-4F, 0.2914652f, 50 } });

        /** 单个攻击波 */
        gp.attackWaves.add(new SingleAttackWave(6, 5, 5.6F, 5, 1.2F, yf1));
        // The three plain waves use yf1, yf2 and xf1; xf2 first appears in the bundle below.
        gp.attackWaves.add(new SingleAttackWave(6, 15, 5.6F, 6, 1.2F, yf2));
        gp.attackWaves.add(new SingleAttackWave(6, 15, 5.6F, 7, 1.5F, xf1));

        /** 第一波 */
        SimuAttackWave saw = new SimuAttackWave(10);
        // Each bundle pairs route groups with FormulaHorizontal groups, and saw is reassigned
        // every time.
        saw.addSingleAttackWave(new SingleAttackWave(6, 5, 5.8F, 9, 1.5F, yf1));
        saw.addSingleAttackWave(new SingleAttackWave(6, 8, 5.8F, 10, 1.5F, xf2));
        saw.addSingleAttackWave(new SingleAttackWave(18, 10, 11.5F, 7, 1.0F, new FormulaHorizontal(150)));
        gp.attackWaves.add(saw);

        /** 第二波 */
        saw = new SimuAttackWave(10);
        saw.addSingleAttackWave(new SingleAttackWave(7, 5, 6.5F, 9, 1.2F, yf2));
        saw.addSingleAttackWave(new SingleAttackWave(6, 8, 5.8F, 11, 1.2F, xf1));
        saw.addSingleAttackWave(new SingleAttackWave(15, 10, 13.5F, 6, 1.0F, new FormulaHorizontal(140)));
        gp.attackWaves.add(saw);

        /** 第三波 */
        saw = new SimuAttackWave(10);
        saw.addSingleAttackWave(new SingleAttackWave(6, 5, 5.8F, 13, 1.2F, xf2));
        saw.addSingleAttackWave(new SingleAttackWave(7, 8, 6.8F, 15, 1.5F, yf1));
        saw.addSingleAttackWave(new SingleAttackWave(19, 5, 11, 5, 1.5F, new FormulaHorizontal(165)));
        saw.addSingleAttackWave(new SingleAttackWave(19, 10, 11.5F, 5, 1.2F, new FormulaHorizontal(100)));
        gp.attackWaves.add(saw);

        /** 第四波 */
        saw = new SimuAttackWave(10);
        saw.addSingleAttackWave(new SingleAttackWave(8, 5, 7.8F, 5, 1.2F, yf1));
        saw.addSingleAttackWave(new SingleAttackWave(7, 8, 6.8F, 11, 2.5F, xf1));
        gp.attackWaves.add(saw);

        /** 第五波 */
        saw = new SimuAttackWave(10);
        saw.addSingleAttackWave(new SingleAttackWave(8, 5, 7.8F, 7, 1.5F, yf2));
        saw.addSingleAttackWave(new SingleAttackWave(8, 8, 6.8F, 11, 2.5F, xf2));
        saw.addSingleAttackWave(new SingleAttackWave(13, 5, 11.2F, 6, 1.0F, new FormulaHorizontal(160)));
        saw.addSingleAttackWave(new SingleAttackWave(13, 10, 11.6F, 7, 1.0F, new FormulaHorizontal(105)));
        gp.attackWaves.add(saw);

        /** 第六波 */
        saw = new SimuAttackWave(10);
        saw.addSingleAttackWave(new SingleAttackWave(9, 5, 9.8F, 5, 1.5F, yf1));
        saw.addSingleAttackWave(new SingleAttackWave(7, 8, 6.8F, 13, 3.5F, xf1));
        saw.addSingleAttackWave(new SingleAttackWave(14, 5, 11.2F, 7, 1.0F, new FormulaHorizontal(140)));
        gp.attackWaves.add(saw);

        /** 第七波 */
        saw = new SimuAttackWave(10);
        saw.addSingleAttackWave(new SingleAttackWave(9, 5, 9.8F, 7, 2.5F, xf2));
        saw.addSingleAttackWave(new SingleAttackWave(8, 8, 6.8F, 9, 3.5F, yf2));
        saw.addSingleAttackWave(new SingleAttackWave(15, 5, 11.2F, 7, 1.5F, new FormulaHorizontal(160)));
        saw.addSingleAttackWave(new SingleAttackWave(15, 10, 12.0F, 6, 1.8F, new FormulaHorizontal(100)));
        gp.attackWaves.add(saw);

        /** 第八波 */
        saw = new SimuAttackWave(10);
        saw.addSingleAttackWave(new SingleAttackWave(9, 5, 9.8F, 13, 2.5F, yf1));
        saw.addSingleAttackWave(new SingleAttackWave(15, 5, 11.2F, 7, 1.5F, new FormulaHorizontal(160)));
        saw.addSingleAttackWave(new SingleAttackWave(15, 15, 11.8F, 8, 1.8F, new FormulaHorizontal(120)));
        saw.addSingleAttackWave(new SingleAttackWave(15, 25, 12.2F, 9, 2.2F, new FormulaHorizontal(80)));
        gp.attackWaves.add(saw);

        /** 第九波 */
        saw = new SimuAttackWave(10);
        saw.addSingleAttackWave(new SingleAttackWave(10, 5, 12, 7, 3.5F, xf1));
        saw.addSingleAttackWave(new SingleAttackWave(17, 5, 11.2F, 7, 2.5F, new FormulaHorizontal(130)));
        gp.attackWaves.add(saw);

        /** 第十波 */
        saw = new SimuAttackWave(10);
        saw.addSingleAttackWave(new SingleAttackWave(9, 5, 12, 3, 1.5F, yf1));
        saw.addSingleAttackWave(new SingleAttackWave(10, 50, 11.5F, 4, 5.5F, yf2));
        saw.addSingleAttackWave(new SingleAttackWave(15, 5, 11.5F, 7, 3.5F, new FormulaHorizontal(115)));
        saw.addSingleAttackWave(new SingleAttackWave(16, 10, 11, 7, 2, new FormulaHorizontal(60)));
        gp.attackWaves.add(saw);

        /** 第十一波 */
        saw = new SimuAttackWave(5);
        // This bundle alone passes 5; every other bundle in this level passes 10.
        saw.addSingleAttackWave(new SingleAttackWave(11, 5, 12, 3, 1.5F, xf2));
        saw.addSingleAttackWave(new SingleAttackWave(18, 15, 10.8F, 5, 3.5F, new FormulaHorizontal(155)));
        saw.addSingleAttackWave(new SingleAttackWave(18, 20, 11.2F, 6, 2.5F, new FormulaHorizontal(100)));
        gp.attackWaves.add(saw);

        /** 第十二波 */
        saw = new SimuAttackWave(10);
        saw.addSingleAttackWave(new SingleAttackWave(11, 5, 12, 5, 2.5F, yf1));
        saw.addSingleAttackWave(new SingleAttackWave(8, 5, 8, 4, 2.5F, xf1));
        saw.addSingleAttackWave(new SingleAttackWave(17, 10, 12.8F, 9, 3.5F, new FormulaHorizontal(140)));
        gp.attackWaves.add(saw);

        /** 第十三波 */
        saw = new SimuAttackWave(10);
        saw.addSingleAttackWave(new SingleAttackWave(12, 5, 14, 7, 10, yf1));
        saw.addSingleAttackWave(new SingleAttackWave(14, 5, 11.3F, 7, 5.5F, new FormulaHorizontal(150)));
        saw.addSingleAttackWave(new SingleAttackWave(14, 10, 12, 7, 3.5F, new FormulaHorizontal(95)));
        gp.attackWaves.add(saw);

        /** 第十四波 */
        saw = new SimuAttackWave(10);
        saw.addSingleAttackWave(new SingleAttackWave(12, 5, 14, 8, 10, yf2));
        saw.addSingleAttackWave(new SingleAttackWave(12, 5, 14, 6, 10, xf1));
        saw.addSingleAttackWave(new SingleAttackWave(15, 5, 11.3F, 9, 5.5F, new FormulaHorizontal(150)));
        saw.addSingleAttackWave(new SingleAttackWave(15, 10, 11.8F, 7, 6.5F, new FormulaHorizontal(95)));
        saw.addSingleAttackWave(new SingleAttackWave(15, 15, 12.2F, 6, 7.5F, new FormulaHorizontal(95)));
        gp.attackWaves.add(saw);

        /** 第十五波 */
        saw = new SimuAttackWave(10);
        saw.addSingleAttackWave(new SingleAttackWave(12, 5, 15, 9, 10, yf1));
        saw.addSingleAttackWave(new SingleAttackWave(12, 5, 15, 8, 10, xf2));
        saw.addSingleAttackWave(new SingleAttackWave(18, 5, 10.3F, 9, 3.5F, new FormulaHorizontal(155)));
        saw.addSingleAttackWave(new SingleAttackWave(14, 10, 11.3F, 9, 5.5F, new FormulaHorizontal(90)));
        gp.attackWaves.add(saw);

        /** 第十六波 */
        saw = new SimuAttackWave(10);
        saw.addSingleAttackWave(new SingleAttackWave(11, 5, 14, 3, 15, yf1));
        saw.addSingleAttackWave(new SingleAttackWave(11, 55, 14, 5, 7, yf2));
        saw.addSingleAttackWave(new SingleAttackWave(12, 5, 14, 7, 10, xf2));
        saw.addSingleAttackWave(new SingleAttackWave(19, 5, 10.3F, 9, 3.5F, new FormulaHorizontal(155)));
        saw.addSingleAttackWave(new SingleAttackWave(18, 10, 11.3F, 9, 5.5F, new FormulaHorizontal(90)));
        gp.attackWaves.add(saw);

        /** 第十七波 */
        saw = new SimuAttackWave(10);
        saw.addSingleAttackWave(new SingleAttackWave(12, 5, 15, 13, 10, yf1));
        saw.addSingleAttackWave(new SingleAttackWave(12, 5, 15, 15, 10, xf1));
        saw.addSingleAttackWave(new SingleAttackWave(17, 8, 13.3F, 15, 5.5F, new FormulaHorizontal(165)));
        saw.addSingleAttackWave(new SingleAttackWave(17, 15, 12.3F, 15, 3.5F, new FormulaHorizontal(90)));
        // Twentieth entry. This level holds three plain waves and seventeen SimuAttackWaves.
        gp.attackWaves.add(saw);
    }

	
	/**
	 * 地图21的游戏参数
	 * @param gp 要填充的游戏参数
	 */
	public static void initGameParameter21(GameParameters gp){
		// Credit of 300. This is index 20, map size 2.
		gp.initCredit=300;
		gp.maxEnemyEnterCount=5;

		gp.weaponTypes=new int[]{1, 1, 1, 1, 1};
		
		gp.addBuildArea(-800, 850, 45f);
		// Thirty-five spots, mostly in trios. This trio at 45 steps 43 in x and 45 in y.
		gp.addBuildArea(-757, 805, 45f);
		gp.addBuildArea(-714, 760, 45f);
		
		gp.addBuildArea(-580, 130, 0f);
		gp.addBuildArea(-580, 65, 0f);
		gp.addBuildArea(-580, 0, 0f);
		
		gp.addBuildArea(-1200, -200, 40f);
		gp.addBuildArea(-1152, -160, 40f);
		gp.addBuildArea(-1104, -120, 40f);
		
		gp.addBuildArea(-1170, 500, 20f);
		gp.addBuildArea(-1150, 440, 20f);
		gp.addBuildArea(-1130, 380, 20f);
		
		gp.addBuildArea(-1300, 950, 40f);
		gp.addBuildArea(-1260, 902, 40f);
		gp.addBuildArea(-1220, 854, 40f);
		
		gp.addBuildArea(370, 990, 40f);
		gp.addBuildArea(410, 940, 40f);
		gp.addBuildArea(450, 890, 40f);
		
		gp.addBuildArea(780, 730, 30f);
		gp.addBuildArea(837, 763, 30f);
		
		gp.addBuildArea(1650, 600, 30f);
		gp.addBuildArea(1682, 542, 30f);
		
		gp.addBuildArea(2000, 355, 30f);
		gp.addBuildArea(2055, 389, 30f);
		
		gp.addBuildArea(920, 55, 30f);
		gp.addBuildArea(950, 0, 30f);
		gp.addBuildArea(1006, 34, 30f);
		gp.addBuildArea(1062, 68, 30f);
		gp.addBuildArea(1115, 100, 30f);
		gp.addBuildArea(1145, 45, 30f);
		
		gp.addBuildArea(100, 30, 0f);
		gp.addBuildArea(165, 30, 0f);
		gp.addBuildArea(230, 30, 0f);
		gp.addBuildArea(295, 30, 0f);
		gp.addBuildArea(230, -35, 0f);
		
		
		//路线
		FormulaG21_1 f1=new FormulaG21_1();
		// Three route classes, one instance of each, each reused by every group on it.
		FormulaG21_2 f2=new FormulaG21_2();
		FormulaG21_3 f3=new FormulaG21_3();
		//第一波攻击单位，开始，持续,数量 时间间隔,路线
		gp.attackWaves.add(new SingleAttackWave(6, 5, 6.2f, 5, 3.5f, f3));
		// The two plain waves use f3 and f2; f1 first appears in the bundle below.
		gp.attackWaves.add(new SingleAttackWave(6, 10, 6.2f,7, 3.5f, f2));
		// Every bundle passes 8 except s31, which passes 10. All bundles are SimuAttackWaves.
		SimuAttackWave s4=new SimuAttackWave(8);
		s4.addSingleAttackWave(new SingleAttackWave(1,5, 2,7, 2.5f, f1));
		s4.addSingleAttackWave(new SingleAttackWave(6,5, 6.2f,8, 3.5f, f3));
		gp.attackWaves.add(s4);
		SimuAttackWave s7=new SimuAttackWave(8);
		s7.addSingleAttackWave(new SingleAttackWave(1,5, 2,10, 2.5f, f1));
		s7.addSingleAttackWave(new SingleAttackWave(7,5, 6.5f,5, 3.5f, f2));
		gp.attackWaves.add(s7);
		SimuAttackWave s10=new SimuAttackWave(8);
		s10.addSingleAttackWave(new SingleAttackWave(2,5, 6,6, 3.5f, f1));
		s10.addSingleAttackWave(new SingleAttackWave(7,5, 6.5f,5, 3.5f, f3));
		s10.addSingleAttackWave(new SingleAttackWave(15,5, 13.5f,9, 5.5f, new FormulaHorizontal(117)));
		gp.attackWaves.add(s10);
		SimuAttackWave s14=new SimuAttackWave(8);
		s14.addSingleAttackWave(new SingleAttackWave(2,5, 6,8, 4.5f, f1));
		s14.addSingleAttackWave(new SingleAttackWave(6,5, 6.5f,5, 3.5f, f3));
		s14.addSingleAttackWave(new SingleAttackWave(19,5, 11f,7, 5.5f, new FormulaHorizontal(100)));
		s14.addSingleAttackWave(new SingleAttackWave(19,8, 11.5f,5, 5.5f, new FormulaHorizontal(160)));
		gp.attackWaves.add(s14);
		SimuAttackWave s19=new SimuAttackWave(8);
		s19.addSingleAttackWave(new SingleAttackWave(3,5, 6,13, 4.5f, f1));
		s19.addSingleAttackWave(new SingleAttackWave(7,5, 7.8f,7, 3.5f, f2));
		s19.addSingleAttackWave(new SingleAttackWave(8,33, 7.2f,4, 3.5f, f3));
		gp.attackWaves.add(s19);
		SimuAttackWave s23=new SimuAttackWave(8);
		s23.addSingleAttackWave(new SingleAttackWave(3,5, 6,13, 4.5f, f1));
		s23.addSingleAttackWave(new SingleAttackWave(8,27, 7.2f,4, 3.5f, f2));
		s23.addSingleAttackWave(new SingleAttackWave(19,8, 11.5f,5, 5.5f, new FormulaHorizontal(115)));
		gp.attackWaves.add(s23);
		SimuAttackWave s27=new SimuAttackWave(8);
		s27.addSingleAttackWave(new SingleAttackWave(4,5, 7.5f,9, 4.5f, f1));
		s27.addSingleAttackWave(new SingleAttackWave(9,5, 11.5f,5, 3.5f, f2));
		s27.addSingleAttackWave(new SingleAttackWave(13,8, 12.5f,4, 5.5f, new FormulaHorizontal(160)));
		s27.addSingleAttackWave(new SingleAttackWave(13,30, 11f,4, 4.5f, new FormulaHorizontal(85)));
		gp.attackWaves.add(s27);
		SimuAttackWave s31=new SimuAttackWave(10);
		s31.addSingleAttackWave(new SingleAttackWave(4,5, 7.5f,11, 4.5f, f1));
		s31.addSingleAttackWave(new SingleAttackWave(9,5, 11.5f,7, 4.5f, f3));
		s31.addSingleAttackWave(new SingleAttackWave(14,8, 12.5f,7, 5.5f, new FormulaHorizontal(150)));
		gp.attackWaves.add(s31);
		SimuAttackWave s34=new SimuAttackWave(8);
		s34.addSingleAttackWave(new SingleAttackWave(3,5, 7f,13, 5.5f, f1));
		s34.addSingleAttackWave(new SingleAttackWave(7,5, 7f,7, 5.5f, f3));
		s34.addSingleAttackWave(new SingleAttackWave(9,50, 11.5f,4, 5.5f, f2));
		s34.addSingleAttackWave(new SingleAttackWave(19, 8, 11.5f,7, 5.5f, new FormulaHorizontal(150)));
		s34.addSingleAttackWave(new SingleAttackWave(15, 10, 12.5f,7, 5.5f, new FormulaHorizontal(86)));
		gp.attackWaves.add(s34);
		SimuAttackWave s40=new SimuAttackWave(8);
		s40.addSingleAttackWave(new SingleAttackWave(4,5, 7f,7, 5.5f, f1));
		s40.addSingleAttackWave(new SingleAttackWave(10,5, 13f,7, 5.5f, f2));
		s40.addSingleAttackWave(new SingleAttackWave(17,8, 12.5f,5, 5.5f, new FormulaHorizontal(120)));
		gp.attackWaves.add(s40);
		SimuAttackWave s43=new SimuAttackWave(8);
		s43.addSingleAttackWave(new SingleAttackWave(4,5, 7f,9, 5.5f, f1));
		s43.addSingleAttackWave(new SingleAttackWave(10,5, 13f,7, 5.5f, f3));
		s43.addSingleAttackWave(new SingleAttackWave(18,8, 11.5f, 7,5f, new FormulaHorizontal(150)));
		s43.addSingleAttackWave(new SingleAttackWave(16,15, 12.8f, 5,5.5f, new FormulaHorizontal(90)));
		gp.attackWaves.add(s43);
		SimuAttackWave s47=new SimuAttackWave(8);
		s47.addSingleAttackWave(new SingleAttackWave(2,8, 7f,15, 6.5f, f1));
		s47.addSingleAttackWave(new SingleAttackWave(11,5, 13f,9, 5.5f, f2));
		s47.addSingleAttackWave(new SingleAttackWave(14,5, 11.5f,7, 5f, new FormulaHorizontal(115)));
		gp.attackWaves.add(s47);
		SimuAttackWave s50=new SimuAttackWave(8);
		s50.addSingleAttackWave(new SingleAttackWave(3,8, 7f,13, 6.5f, f1));
		s50.addSingleAttackWave(new SingleAttackWave(11,5, 13f,9, 5.5f, f3));
		s50.addSingleAttackWave(new SingleAttackWave(18,5, 11.5f,11, 5f, new FormulaHorizontal(115)));
		gp.attackWaves.add(s50);
		SimuAttackWave s53=new SimuAttackWave(8);
		s53.addSingleAttackWave(new SingleAttackWave(5,8, 7.5f,9, 4.5f, f1));
		s53.addSingleAttackWave(new SingleAttackWave(8,5, 8.6f,5, 5.5f, f2));
		s53.addSingleAttackWave(new SingleAttackWave(11,45, 13f,6, 4.5f, f3));
		gp.attackWaves.add(s53);
		SimuAttackWave s56=new SimuAttackWave(8);
		s56.addSingleAttackWave(new SingleAttackWave(5,8, 7.5f,11, 4.5f, f1));
		s56.addSingleAttackWave(new SingleAttackWave(12,5, 14f,6, 4.5f, f2));
		s56.addSingleAttackWave(new SingleAttackWave(14,5, 11.5f,7, 5f, new FormulaHorizontal(125)));
		gp.attackWaves.add(s56);
		SimuAttackWave s59=new SimuAttackWave(8);
		s59.addSingleAttackWave(new SingleAttackWave(4,5, 7f,15, 4.5f, f1));
		s59.addSingleAttackWave(new SingleAttackWave(12,5, 14f,6, 4.5f, f3));
		s59.addSingleAttackWave(new SingleAttackWave(15,5, 11.5f,5, 4.5f, new FormulaHorizontal(145)));
		s59.addSingleAttackWave(new SingleAttackWave(19,11, 10.2f,6, 5.2f, new FormulaHorizontal(95)));
		gp.attackWaves.add(s59);
		SimuAttackWave s65=new SimuAttackWave(8);
		s65.addSingleAttackWave(new SingleAttackWave(5,5, 7.5f,15, 4.5f, f1));
		s65.addSingleAttackWave(new SingleAttackWave(10,5, 11f,5, 5.5f, f3));
		s65.addSingleAttackWave(new SingleAttackWave(12,50, 13.5f,6, 4.5f, f2));
		s65.addSingleAttackWave(new SingleAttackWave(14,5, 12.5f,6, 4.5f, new FormulaHorizontal(150)));
		s65.addSingleAttackWave(new SingleAttackWave(14,10, 15f,4, 5.5f, new FormulaHorizontal(100)));
		gp.attackWaves.add(s65);
		SimuAttackWave s70=new SimuAttackWave(8);
		s70.addSingleAttackWave(new SingleAttackWave(5,5, 7.5f,19, 4.5f, f1));
		s70.addSingleAttackWave(new SingleAttackWave(12,5, 13.5f,5, 4.5f, f2));
		s70.addSingleAttackWave(new SingleAttackWave(12,70, 13.5f,7, 4.5f, f3));
		s70.addSingleAttackWave(new SingleAttackWave(17,5, 11.5f,5, 4.8f, new FormulaHorizontal(150)));
		s70.addSingleAttackWave(new SingleAttackWave(17,10, 12.5f,5, 5.2f, new FormulaHorizontal(100)));
		// Twentieth entry. This level holds two plain waves and eighteen SimuAttackWaves.
		gp.attackWaves.add(s70);
		
	}


    /**
     * Fills in the game parameters for stage 22: starting credit, enemy limit,
     * weapon types, build areas and the sequence of attack waves.
     */
    public static void initGameParameter22(GameParameters gp) {
        // Credit of 300. This is index 21, map size 1.
        gp.initCredit = 300;
        gp.maxEnemyEnterCount = 5;
        gp.weaponTypes = new int[]{1, 1, 1, 1, 1};

        // Build areas: x, y and angle
        gp.addBuildArea(-490, 415, 0);
        // Spots at third value 0 step 65 in x: -490 and -425, then 660, 725 and 790 on y 400, then
        // 1020 and 1085 on y 550.
        gp.addBuildArea(-425, 415, 0);
        gp.addBuildArea(240, 550, 0);
        gp.addBuildArea(660, 400, 0);
        gp.addBuildArea(725, 400, 0);
        gp.addBuildArea(790, 400, 0);
        gp.addBuildArea(1020, 550, 0);
        gp.addBuildArea(1085, 550, 0);

        gp.addBuildArea(35, 695, 20);
        gp.addBuildArea(-300, 80, 35);
        // This trio at 35, starting at 70, -90, steps 35 in x and 52 or 53 in y.
        gp.addBuildArea(70, -90, 35);
        gp.addBuildArea(105, -142, 35);
        gp.addBuildArea(140, -195, 35);

        gp.addBuildArea(400, 320, 0);
        gp.addBuildArea(465, 320, 0);
        gp.addBuildArea(1135, 300, 0);
        gp.addBuildArea(1200, 300, 0);

        // Paths shared by the waves: a cubic curve and a constant line
        FormulaXAsc escape = new FormulaXAsc(
                new float[]{40, 180},
                new float[][]{{-0.000008184524F, 0.0090625F, -2.1208334F, 160.8571F}});
        // escape2's row has zeros in its first three entries, so read as a cubic it stays at 73
        // over 0 to 200, while escape covers only 40 to 180. Both objects are reused by every
        // bundle below.
        FormulaXAsc escape2 = new FormulaXAsc(new float[]{0, 200},
                new float[][]{{0, 0, 0, 73}});
        // First wave: a single group of enemies
        gp.attackWaves.add(new SingleAttackWave(1, 5, 2, 5, 1, escape2));
        // wave is declared without a value and assigned before each use, as Java's definite
        // assignment requires.
        SimuAttackWave wave;
        // Following waves: several groups at the same time
        wave = new SimuAttackWave(20);
        // Every bundle passes 20 and pairs one group on escape with one on escape2, sometimes
        // adding FormulaHorizontal groups.
        wave.addSingleAttackWave(new SingleAttackWave(6, 5, 5, 6, 0.8f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(1, 15, 2, 8, 1, escape2));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(6, 5, 5, 8, 0.8f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(1, 15, 2, 11, 1, escape2));
        wave.addSingleAttackWave(new SingleAttackWave(19, 5, 11, 4, 0.8f, new FormulaHorizontal(60)));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(6, 5, 5, 10, 0.8f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(2, 15, 6.5f, 5, 1f, escape2));
        wave.addSingleAttackWave(new SingleAttackWave(18, 5, 10.8f, 4, 1f, new FormulaHorizontal(88)));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(7, 5, 6.5f, 5, 1f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(2, 10, 6.5f, 5, 1f, escape2));
        wave.addSingleAttackWave(new SingleAttackWave(13, 10, 11.5f, 5, 1f, new FormulaHorizontal(55)));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(7, 5, 6.5f, 7, 1f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(2, 10, 6.5f, 7, 1f, escape2));
        wave.addSingleAttackWave(new SingleAttackWave(13, 5, 11.8f, 5, 0.9f, new FormulaHorizontal(88)));
        wave.addSingleAttackWave(new SingleAttackWave(19, 5, 11.8f, 5, 0.7f, new FormulaHorizontal(50)));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(7, 5, 6.5f, 9, 1.2f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(3, 10, 6.5f, 7, 1.2f, escape2));
        wave.addSingleAttackWave(new SingleAttackWave(15, 15, 11.8f, 5, 1.2f, new FormulaHorizontal(55)));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(8, 5, 7.5f, 6, 1.2f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(3, 10, 6.5f, 9, 1.2f, escape2));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(8, 5, 7.5f, 8, 1.2f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(3, 10, 6.5f, 11, 1.2f, escape2));
        wave.addSingleAttackWave(new SingleAttackWave(14, 15, 11.8f, 4, 1.2f, new FormulaHorizontal(55)));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(9, 5, 8.5f, 5, 1.2f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(4, 10, 6.5f, 7, 1.2f, escape2));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(9, 5, 8.5f, 7, 1.2f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(4, 10, 6.5f, 9, 1.2f, escape2));
        wave.addSingleAttackWave(new SingleAttackWave(16, 15, 11.8f, 4, 1.2f, new FormulaHorizontal(50)));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(9, 5, 8.5f, 7, 1.2f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(4, 10, 6.5f, 9, 1.2f, escape2));
        wave.addSingleAttackWave(new SingleAttackWave(19, 15, 11.8f, 4, 1.2f, new FormulaHorizontal(85)));
        wave.addSingleAttackWave(new SingleAttackWave(19, 15, 11.8f, 4, 1.2f, new FormulaHorizontal(50)));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(10, 5, 8.5f, 5, 1.2f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(5, 5, 6.5f, 5, 1.2f, escape2));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(10, 5, 10, 7, 1.2f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(5, 5, 6.5f, 7, 1.2f, escape2));
        wave.addSingleAttackWave(new SingleAttackWave(14, 15, 11.8f, 4, 1.2f, new FormulaHorizontal(86)));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(10, 5, 10, 9, 1.2f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(5, 5, 6.8f, 9, 1.2f, escape2));
        wave.addSingleAttackWave(new SingleAttackWave(14, 10, 11.2f, 4, 1.2f, new FormulaHorizontal(83)));
        wave.addSingleAttackWave(new SingleAttackWave(14, 13, 11.8f, 4, 1.2f, new FormulaHorizontal(45)));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(10, 5, 10, 11, 1.2f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(5, 5, 6.8f, 11, 1.2f, escape2));
        wave.addSingleAttackWave(new SingleAttackWave(19, 8, 11, 5, 1.2f, new FormulaHorizontal(87)));
        wave.addSingleAttackWave(new SingleAttackWave(19, 11, 11, 4, 1.2f, new FormulaHorizontal(60)));
        wave.addSingleAttackWave(new SingleAttackWave(19, 13, 11, 3, 1.2f, new FormulaHorizontal(40)));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(11, 5, 10, 11, 1.2f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(4, 5, 6.8f, 13, 1.2f, escape2));
        wave.addSingleAttackWave(new SingleAttackWave(17, 8, 11, 5, 0.5f, new FormulaHorizontal(50)));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(11, 5, 10, 9, 1.2f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(5, 5, 6.8f, 11, 1.2f, escape2));
        wave.addSingleAttackWave(new SingleAttackWave(17, 8, 13, 4, 0.8f, new FormulaHorizontal(85)));
        wave.addSingleAttackWave(new SingleAttackWave(18, 12, 11, 6, 1f, new FormulaHorizontal(50)));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(12, 5, 10, 7, 1.2f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(5, 5, 6.8f, 13, 1.2f, escape2));
        wave.addSingleAttackWave(new SingleAttackWave(15, 8, 13, 7, 0.8f, new FormulaHorizontal(55)));
        gp.attackWaves.add(wave);
        wave = new SimuAttackWave(20);
        wave.addSingleAttackWave(new SingleAttackWave(12, 5, 10, 11, 1.2f, escape));
        wave.addSingleAttackWave(new SingleAttackWave(5, 5, 6.8f, 15, 1.2f, escape2));
        wave.addSingleAttackWave(new SingleAttackWave(17, 8, 13, 7, 0.8f, new FormulaHorizontal(83)));
        wave.addSingleAttackWave(new SingleAttackWave(17, 12, 13.5f, 6, 0.6f, new FormulaHorizontal(47)));
        // Twentieth entry. This level holds one plain wave and nineteen SimuAttackWaves.
        gp.attackWaves.add(wave);
    }


	/*
	 * Fills a GameParameters object: starting credit, enemy limit,
	 * weapon types, build areas and the sequence of attack waves.
	 */
	public static void initGameParameter23(GameParameters param){
		// Credit of 300. This is index 22, map size 1.
		param.initCredit = 300;
		param.maxEnemyEnterCount = 5;
		param.weaponTypes = new int[]{1, 1, 1,   1, 1};	
		
		// gamePanelX and gamePanelY are anchors reused for three runs of spots. The first run is
		// (-465, 320) and (-400, 320).
		int gamePanelX = -465;
		int gamePanelY = 320;
		//静态矩形区块1
		param.addBuildArea(gamePanelX, gamePanelY, 0);
		//静态矩形区块2
		param.addBuildArea(gamePanelX + 65, gamePanelY, 0);
		//静态矩形区块3
		gamePanelX = -100;
		// Second anchor, (-100, 550): spots at x -100, -35 and 30.
		gamePanelY = 550;
		param.addBuildArea(gamePanelX, gamePanelY, 0);
		//静态矩形区块4
		param.addBuildArea(gamePanelX + 65, gamePanelY, 0);
		//静态矩形区块5
		param.addBuildArea(gamePanelX + 65*2, gamePanelY, 0);
		//静态矩形区块6
		gamePanelX = 430;
		// Third anchor, (430, 720). The next two spots land at (392, 655) and (457, 655), 65 apart
		// in x and 65 below the anchor.
		gamePanelY = 720;
		param.addBuildArea(gamePanelX, gamePanelY, 0);
		//静态矩形区块7
		param.addBuildArea(gamePanelX - 38, gamePanelY - 65, 0);
		//静态矩形区块8
		param.addBuildArea(gamePanelX + 27, gamePanelY - 65, 0);
		
		//灌木区块1
		param.addBuildArea(1170, 540, 40);
		// Resolves to (1210, 490), then (1249, 440): steps of 40 or 39 in x and -50 in y from
		// (1170, 540).
		param.addBuildArea(1210, 540 - 50, 40);
		param.addBuildArea(1210 + 39, 540 - 50 * 2, 40);
		//灌木区块2
		param.addBuildArea(900, 20, 60);
		// Resolves to (955, -13) and (1010, -46): steps of 55 in x and -33 in y from (900, 20).
		param.addBuildArea(900 + 55, 20 - 33, 60);
		param.addBuildArea(900 + 110, 20 - 33 * 2, 60);
		//灌木区块3
		param.addBuildArea(900 - 300, 20 + 130, 60);
		// Resolves to (545, 182), which is 55 less in x and 32 more in y than (600, 150).
		param.addBuildArea(900 - 300 - 55, 20 + 130 + 32, 60);
		//灌木区块4
		param.addBuildArea(655 - 355 - 55, 222 - 150, 60);
		// Resolves to (300, 40), paired with (245, 72) from the line above.
		param.addBuildArea(655 - 355, 222 - 150 - 32, 60);
		
		//灌木区块5
		param.addBuildArea(-80, -70, 20);
		//灌木区块6
		param.addBuildArea(-250, 50, 20);
		
		//敌人路线
		FormulaXAsc enemyRoute1 = new  FormulaXAsc(new float[]{0, 80, 180}, new float[][]{
			{0.000090277776f, -0.007013889f, -0.20416667f, 80},
			{-0.000009523809f, -0.0034285714f, 1.0780952f, 5.571428f}
		});
		// enemyRoute2's last two rows are enemyRoute1's rows with the same breakpoints 80 and 180,
		// so past 70 the two routes coincide. Read as cubics, enemyRoute1's rows meet at 65 for x
		// 80, and enemyRoute2's first row gives about 62.3 at 70, matching enemyRoute1's first row
		// there.
		FormulaXAsc enemyRoute2 = new  FormulaXAsc(new float[]{0, 70, 80, 180}, new float[][]{
			{-0.00017579366f, 0.021376984f, -0.31642857f, 40},
			{0.000090277776f, -0.007013889f, -0.20416667f, 80},
			{-0.000009523809f, -0.0034285714f, 1.0780952f, 5.571428f}
		});
		// Read as cubics, both of enemyRoute3's rows give 40 at x 80. This route runs to 190
		// rather than 180.
		FormulaXAsc enemyRoute3 = new  FormulaXAsc(new float[]{0, 80, 190}, new float[][]{
			{-0.00009722222f, 0.011527778f, 0.0750f, 10},
			{0.00007233045f, -0.025449134f, 2.5159812f, -35.4372f}
		});
		
		// The two plain waves pass the same first five numbers except the fourth, which is 5 and
		// then 7.
		param.attackWaves.add(new SingleAttackWave(6, 5, 5, 5, 3.5f, enemyRoute1));
		param.attackWaves.add(new SingleAttackWave(6, 5, 5, 7, 3.5f, enemyRoute2));
	    
		// Every bundle passes 20, and simuAttackWave is reassigned each time.
		SimuAttackWave simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 9, 1.5f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(6, 8, 5, 7, 1.5f, enemyRoute1));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 11, 1.5f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(6, 8, 5, 9, 1.5f, enemyRoute2));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(19, 5, 11.5f, 4, 1.3f, new FormulaHorizontal(78)));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 10, 1.5f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(7, 8, 6, 5, 1.5f, enemyRoute1));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 9, 1.5f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(6, 5, 5, 5, 1.5f, enemyRoute1));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(7, 30, 6, 7, 1.5f, enemyRoute2));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(2, 5, 6, 5, 1.5f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(7, 5, 6, 9, 1.5f, enemyRoute1));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(18,5, 11.5f, 4, 1.3f, new FormulaHorizontal(65)));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(2, 5, 6, 5, 1.5f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(7, 5, 6, 5, 1.5f, enemyRoute1));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(15,5, 11.5f, 4, 1.5f, new FormulaHorizontal(85)));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(19,8, 10.5f, 4, 1.3f, new FormulaHorizontal(43)));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(2, 5, 6, 7, 1.2f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(8, 5, 7, 5, 1.2f, enemyRoute2));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(14, 5, 11.5f, 4, 1.2f, new FormulaHorizontal(75)));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(2, 5, 6, 9, 1.5f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(8, 5, 7, 7, 1.5f, enemyRoute1));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(13, 5, 11.5f, 5, 1.5f, new FormulaHorizontal(85)));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(13, 8, 11, 4, 1.3f, new FormulaHorizontal(43)));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(3, 5, 6, 5, 1.2f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(9, 5, 10, 5, 1.2f, enemyRoute1));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(16, 8, 11, 4, 1.3f, new FormulaHorizontal(55)));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(3, 5, 6, 5, 1.2f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(8, 5, 6, 4, 1.2f, enemyRoute1));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(9, 27, 10, 5, 1.2f, enemyRoute2));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(17, 8, 11, 5, 1.3f, new FormulaHorizontal(50)));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(4, 5, 6, 5, 1.2f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(10, 5, 12, 6, 1.2f, enemyRoute1));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(15, 8, 11, 5, 1.3f, new FormulaHorizontal(80)));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(4, 5, 6, 7, 1.2f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(10, 5, 12, 6, 1.2f, enemyRoute2));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(14, 5, 11, 5, 1.3f, new FormulaHorizontal(80)));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(14, 8, 11.5f, 5, 1.3f, new FormulaHorizontal(55)));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(4, 5, 6, 9, 1.2f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(11, 5, 12, 8, 1.2f, enemyRoute1));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(17, 5, 11, 7, 1.3f, new FormulaHorizontal(80)));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(5, 5, 6, 7, 1.2f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(10, 5, 12, 3, 1.2f, enemyRoute1));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(11, 40, 12, 5, 1.2f, enemyRoute2));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(19, 5, 11.5f, 5, 1.4f, new FormulaHorizontal(87)));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(19, 9, 11, 5, 1.3f, new FormulaHorizontal(46)));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(5, 5, 6, 9, 1.2f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(11, 5, 12, 7, 1.2f, enemyRoute1));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(13, 5, 11, 5, 1.4f, new FormulaHorizontal(83)));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(13, 9, 11.5f, 5, 1.3f, new FormulaHorizontal(63)));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(13, 13, 12, 5, 1.2f, new FormulaHorizontal(43)));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(5, 5, 6, 9, 1.2f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(11, 5, 12, 9, 1.2f, enemyRoute2));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(14, 5, 10.8f, 5, 1.4f, new FormulaHorizontal(85)));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(18, 5, 11.5f, 5, 1.4f, new FormulaHorizontal(45)));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(4, 5, 6, 13, 1.2f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(12, 5, 13, 9, 1.2f, enemyRoute1));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(15, 5, 10.8f, 7, 1.4f, new FormulaHorizontal(80)));
		param.attackWaves.add(simuAttackWave);
		
		simuAttackWave = new SimuAttackWave(20);
	    simuAttackWave.addSingleAttackWave(new SingleAttackWave(5, 5, 6, 15, 1.2f, enemyRoute3));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(12, 5, 13, 4, 1.2f, enemyRoute1));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(12, 55, 13, 6, 1.2f, enemyRoute2));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(17, 5, 11.2f, 6, 1.2f, new FormulaHorizontal(85)));
		simuAttackWave.addSingleAttackWave(new SingleAttackWave(17, 8, 12, 7, 1.2f,   new FormulaHorizontal(45)));
		// Twentieth entry. This level holds two plain waves and eighteen SimuAttackWaves.
		param.attackWaves.add(simuAttackWave);	
	}


	
	//第二十四关
	public static void initGameParameter24(GameParameters gp) {
		// Credit of 300. This is index 23, map size 1.
		gp.initCredit = 300;
		gp.maxEnemyEnterCount = 5;
		gp.weaponTypes = new int[] { 1, 1, 1, 1, 1 };
		// Four spots at 0 on y 680, stepping 65 in x from 330 to 525.
		gp.addBuildArea(330, 680, 0);
		gp.addBuildArea(395, 680, 0);
		gp.addBuildArea(460, 680, 0);
		gp.addBuildArea(525, 680, 0);
		gp.addBuildArea(990, 590, 0);

		gp.addBuildArea(-260, 500, 0);
		gp.addBuildArea(-195, 500, 0);

		gp.addBuildArea(-540, 130, 40);

		gp.addBuildArea(-200, -80, 0);
		gp.addBuildArea(-135, -80, 0);

		gp.addBuildArea(90, 120, 30);
		gp.addBuildArea(143, 151, 30);
		gp.addBuildArea(270, 20, 30);

		gp.addBuildArea(575, 260, 0);
		gp.addBuildArea(900, 170, 0);

		gp.addBuildArea(1140, 0, 20);
		gp.addBuildArea(1200, 22, 20);
		gp.addBuildArea(1100, 300, 30);
		gp.addBuildArea(1155, 330, 30);
		gp.addBuildArea(1155, 255, 30);

		// These locals are declared without values and assigned before each use.
		float[] turnPositions;
		float[][] formulasAsc;
		FormulaXAsc formula;
		FormulaXAsc formulaShort;
		SingleAttackWave singleWave;
		SimuAttackWave simuWave;

		// formula gets one segment: two turn positions and one coefficient row.
		turnPositions = new float[] { 0, 200 };
		formulasAsc = new float[][] { { 0.000039748676f, -0.010048942f,
				0.50984126f, 82 } };
		formula = new FormulaXAsc(turnPositions, formulasAsc);
		// The locals now point at new arrays. The arrays handed to formula were not written into,
		// so formula keeps its input whether or not FormulaXAsc copied it.
		turnPositions = new float[] { 0, 80, 200 };
		formulasAsc = new float[][] {
				{ -0.00011458333f, 0.027083334f, -1.7458333f, 60 },
				{ 0.000072916664f, -0.028958334f, 3.6833334f, -111.66f } };
		// Read as cubics, both of formulaShort's rows give about 35 at 80, so the two pieces meet.
		formulaShort = new FormulaXAsc(turnPositions, formulasAsc);
		// singleWave names only the first plain wave; every later wave is created inline.
		singleWave = new SingleAttackWave(6, 5, 5, 5, 3.5f, formula);
		gp.attackWaves.add(singleWave);
		// The first eleven bundles pass 7 and the rest pass 5.
		simuWave = new SimuAttackWave(7);

		simuWave.addSingleAttackWave(new SingleAttackWave(6, 5, 5, 7, 3.5f,
				formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(1, 8, 2, 7, 1.5f,
				formulaShort));

		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(7);

		simuWave.addSingleAttackWave(new SingleAttackWave(6, 5, 5, 9, 2f,
				formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(1, 8, 2, 9, 1.5f,
				formulaShort));
		simuWave.addSingleAttackWave(new SingleAttackWave(18, 5, 13, 4, 2.2f,
				new FormulaHorizontal(72)));

		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(7);

		simuWave.addSingleAttackWave(new SingleAttackWave(7, 5, 7.5f, 7, 2,
				formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(1, 8, 2, 11, 1.5f,
				formulaShort));
		simuWave.addSingleAttackWave(new SingleAttackWave(16, 5, 13, 5, 2.2f,
				new FormulaHorizontal(65)));
		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(7);

		simuWave.addSingleAttackWave(new SingleAttackWave(7, 5, 7.5f, 7, 2,
				formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(2, 8, 4, 5, 1.5f,
				formulaShort));
		simuWave.addSingleAttackWave(new SingleAttackWave(19, 5, 12, 4, 2.2f,
				new FormulaHorizontal(65)));
		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(7);

		simuWave.addSingleAttackWave(new SingleAttackWave(7, 5, 7.5f, 7, 2,
				formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(2, 8, 4, 5, 1.5f,
				formulaShort));
		simuWave.addSingleAttackWave(new SingleAttackWave(19, 5, 11, 4, 2.2f,
				new FormulaHorizontal(80)));
		simuWave.addSingleAttackWave(new SingleAttackWave(18, 8, 11.5f, 4,
				2.2f, new FormulaHorizontal(45)));

		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(7);

		simuWave.addSingleAttackWave(new SingleAttackWave(8, 5, 8.5f, 6, 1.5f,
				formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 11, 1.5f,
				formulaShort));

		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(7);

		simuWave.addSingleAttackWave(new SingleAttackWave(8, 5, 7.5f, 7, 1.2f,
				formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(3, 11, 5.5f, 5, 1.2f,
				formulaShort));
		simuWave.addSingleAttackWave(new SingleAttackWave(13, 15, 12.5f, 4,
				1.2f, new FormulaHorizontal(57)));

		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(7);

		simuWave.addSingleAttackWave(new SingleAttackWave(9, 5, 9.5f, 5, 1.2f,
				formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(3, 11, 6, 7, 1.2f,
				formulaShort));
		simuWave.addSingleAttackWave(new SingleAttackWave(15, 15, 12, 3, 1.2f,
				new FormulaHorizontal(57)));

		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(7);

		simuWave.addSingleAttackWave(new SingleAttackWave(9, 5, 9.5f, 7, 1.2f,
				formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(3, 8, 6, 9, 1.2f,
				formulaShort));
		simuWave.addSingleAttackWave(new SingleAttackWave(15, 11, 11.5f, 4,
				1.2f, new FormulaHorizontal(75)));
		simuWave.addSingleAttackWave(new SingleAttackWave(15, 15, 12, 3, 1.2f,
				new FormulaHorizontal(47)));

		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(7);

		simuWave.addSingleAttackWave(new SingleAttackWave(10, 5, 11, 5, 1.2f,
				formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(4, 8, 6, 5, 1.2f,
				formulaShort));

		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(7);

		// This bundle holds two route groups that share the same formula object.
		simuWave.addSingleAttackWave(new SingleAttackWave(8, 5, 9.5f, 4, 2.2f,
				formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(10, 40, 11.5f, 5,
				2.2f, formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(4, 8, 6, 5, 2.2f,
				formulaShort));

		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(5);

		simuWave.addSingleAttackWave(new SingleAttackWave(11, 5, 11.5f, 5,
				2.2f, formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(5, 8, 6, 7, 2.2f,
				formulaShort));
		simuWave.addSingleAttackWave(new SingleAttackWave(16, 11, 12, 4, 1.2f,
				new FormulaHorizontal(55)));

		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(5);

		simuWave.addSingleAttackWave(new SingleAttackWave(11, 5, 11.5f, 7,
				2.2f, formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(3, 7, 6, 11, 2.2f,
				formulaShort));
		simuWave.addSingleAttackWave(new SingleAttackWave(13, 8, 12, 3, 1.5f,
				new FormulaHorizontal(78)));
		simuWave.addSingleAttackWave(new SingleAttackWave(19, 13, 9.5f, 4,
				1.2f, new FormulaHorizontal(48)));
		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(5);

		simuWave.addSingleAttackWave(new SingleAttackWave(11, 5, 11.8f, 9,
				2.2f, formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(15, 5, 11.8f, 5,
				1.5f, new FormulaHorizontal(82)));
		simuWave.addSingleAttackWave(new SingleAttackWave(15, 8, 12, 4, 1.3f,
				new FormulaHorizontal(60)));
		simuWave.addSingleAttackWave(new SingleAttackWave(15, 11, 12, 4, 1.2f,
				new FormulaHorizontal(40)));
		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(5);

		simuWave.addSingleAttackWave(new SingleAttackWave(5, 5, 8.8f, 11, 2.2f,
				formulaShort));
		simuWave.addSingleAttackWave(new SingleAttackWave(14, 5, 11.8f, 5,
				1.5f, new FormulaHorizontal(88)));
		simuWave.addSingleAttackWave(new SingleAttackWave(14, 8, 12, 4, 1.3f,
				new FormulaHorizontal(57)));
		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(5);

		simuWave.addSingleAttackWave(new SingleAttackWave(12, 5, 13.8f, 6,
				2.2f, formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(1, 5, 2, 14, 1.2f,
				formulaShort));
		simuWave.addSingleAttackWave(new SingleAttackWave(18, 8, 13.5f, 6,
				1.3f, new FormulaHorizontal(62)));
		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(5);

		simuWave.addSingleAttackWave(new SingleAttackWave(12, 5, 13.8f, 7,
				2.2f, formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(3, 5, 6.7f, 9, 1.2f,
				formulaShort));
		simuWave.addSingleAttackWave(new SingleAttackWave(19, 8, 11, 5, 1.5f,
				new FormulaHorizontal(82)));
		simuWave.addSingleAttackWave(new SingleAttackWave(19, 11, 11.2f, 4,
				1.3f, new FormulaHorizontal(52)));
		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(5);

		simuWave.addSingleAttackWave(new SingleAttackWave(12, 5, 13.8f, 5,
				2.2f, formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(11, 75, 11.8f, 5,
				2.2f, formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(4, 5, 6.7f, 11,
				1.2f, formulaShort));
		simuWave.addSingleAttackWave(new SingleAttackWave(17, 8, 11, 5, 1.5f,
				new FormulaHorizontal(60)));

		gp.attackWaves.add(simuWave);

		simuWave = new SimuAttackWave(5);

		simuWave.addSingleAttackWave(new SingleAttackWave(12, 5, 13.8f, 11,
				2.2f, formula));
		simuWave.addSingleAttackWave(new SingleAttackWave(5, 5, 6.5f, 15,
				1.2f, formulaShort));
		simuWave.addSingleAttackWave(new SingleAttackWave(17, 8, 12.5f, 7,
				2.5f, new FormulaHorizontal(88)));
		simuWave.addSingleAttackWave(new SingleAttackWave(17, 12, 13.2f, 6,
				2f, new FormulaHorizontal(65)));
		simuWave.addSingleAttackWave(new SingleAttackWave(17, 18, 12, 5, 2.5f,
				new FormulaHorizontal(36)));

		// Twentieth entry. This level holds one plain wave and nineteen SimuAttackWaves.
		gp.attackWaves.add(simuWave);
	}

	/**
	 * Returns a new GameParameters for a zero-based index: index 0 yields the data of
	 * initGameParameter1, and index 23 yields that of initGameParameter24. Each call builds fresh
	 * waves and route objects, so results from separate calls share none of them.
	 */
	public static GameParameters getGameParameter(int level) {

		// Whatever the GameParameters constructor sets is the starting state that each init method
		// fills in. An index outside 0 to 23 returns the object in that state.
		GameParameters result = new GameParameters();

		// These are plain ifs rather than else-if, but the compared values are distinct, so at
		// most one of them runs.
		if (level == 0) {
			initGameParameter1(result);
		}
		if (level == 1) {
			initGameParameter2(result);
		}
		if (level == 2) {
			initGameParameter3(result);
		}
		if (level == 3) {
			initGameParameter4(result);
		}
		if (level == 4) {
			initGameParameter5(result);
		}
		if (level == 5) {
			initGameParameter6(result);
		}
		if (level == 6) {
			initGameParameter7(result);
		}
		if (level == 7) {
			initGameParameter8(result);
		}
		if (level == 8) {
			initGameParameter9(result);
		}
		if (level == 9) {
			initGameParameter10(result);
		}
		if (level == 10) {
			initGameParameter11(result);
		}

		if (level == 11) {
			initGameParameter12(result);
		}
		if (level == 12) {
			initGameParameter13(result);
		}
		if (level == 13) {
			initGameParameter14(result);
		}
		if (level == 14) {
			initGameParameter15(result);
		}
		if (level == 15) {
			initGameParameter16(result);
		}
		if (level == 16) {
			initGameParameter17(result);
		}
		if (level == 17) {
			initGameParameter18(result);
		}
		if (level == 18) {
			initGameParameter19(result);
		}
		if (level == 19) {
			initGameParameter20(result);
		}
		if (level == 20) {
			initGameParameter21(result);
		}

		if (level == 21) {
			initGameParameter22(result);
		}
		if (level == 22) {
			initGameParameter23(result);
		}
		if (level == 23) {
			initGameParameter24(result);
		}
		// Runs for every index, including indices outside 0 to 23, and for those it sets
		// Constants.mapSize to 1.
		initMapSize(level);
		return result;

	}
    //按关卡设置地图尺寸
	public static void initMapSize(int level) {
		// Indices 11 to 14 and 18 to 20 are initGameParameter12 to 15 and 19 to 21. In this file
		// these are the levels with build spots at x 1550 or more and with FormulaHorizontal
		// arguments above 90. A new large level must be listed here, or its map size stays 1.
		if (level == 11 || level == 12 || level == 13 || level == 14
				|| level == 18 || level == 19 || level == 20) {
			Constants.mapSize = 2;
		} else {
			// Every other index, including negative ones and indices with no level data, gets 1.
			// The value stays in the static field until the next call.
			Constants.mapSize = 1;
		}

	}
}
