package com.zalrelin.tools;

import com.zalrelin.info.Assets;
import com.zalrelin.info.ComposeAttackWave;
import com.zalrelin.info.SimuAttackWave;
import com.zalrelin.info.SingleAttackWave;
import com.zalrelin.route.FormulaG1;
import com.zalrelin.route.FormulaG2;
import com.zalrelin.route.FormulaG3_1;
import com.zalrelin.route.FormulaG3_2;
import com.zalrelin.route.FormulaG4_1;
import com.zalrelin.route.FormulaG4_2;
import com.zalrelin.route.FormulaHorizontal;

import java.util.ArrayList;

/**
 * 游戏参数管理类
 */
public class GameParameterManager {
    /**
     * Stays null until some caller assigns it.
     */
    public static Assets deviceRelatedParamters = null;//游戏资源文件
    /**
     * manager is one static list shared by every caller, and it starts out empty.
     */
    public static ArrayList<GameParameters> manager = new ArrayList<GameParameters>();//游戏参数管理器，保存游戏参数队列
    private static boolean musicOn = true;//游戏音效打开开关
    private static String phone = "10650000000";//服务电话

    /**
     * phone is private and has no setter, so nothing outside this class can change it, and this
     * always returns the value it was initialised with.
     */
    public static String getPhone() {
        return phone;
    }

    /**
     * Starts at 2, not 1. None of the initGameParameterN methods read it; each level is chosen by
     * calling its method by name.
     */
    public static int currentLevel = 2;
    /*
     *游戏屏幕参数设置
     */
    public static int screenWidth = 0;  //屏幕宽度
    /**
     * Both sizes stay 0 until assigned, so they say nothing about the screen before that.
     */
    public static int screenHeight = 0; //屏幕高度
    /*
     *游戏外设置购买武器数量，存储购买武器数量
     */
    public static int buyCountGun = 0;
    /**
     * The purchase counts all start at 0 and are plain static state shared across the program.
     */
    public static int buyCountPao = 0;
    public static int buyCountDaPao = 0;

    public static int time = 60;
    /**
     * carpos holds three floats, all 0 at start.
     */
    public static float[] carpos = {0, 0, 0};

    public static boolean isMusicOn() {
        return musicOn;
    }

    /**
     * Only flips the flag that isMusicOn reports; it starts out true.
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
        g.maxEnemyEnterCount = 5;
        // 50 + 15 * 2 gives a starting credit of 80.
        g.initCredit = 50 + 15 * 2;// 最开始拥有的
        // weaponTypes always has five slots, and Java leaves the slots not set here at 0. Level 1
        // sets slots 0 and 1, level 2 adds slot 2, level 3 adds slot 3, and level 4 sets all five.
        int[] temp = new int[5];
        temp[0] = 1;
        temp[1] = 1;
        g.weaponTypes = temp;
        // Each build area takes two coordinates and a float. Negative coordinates are accepted
        // here, and several areas in later levels use them.
        g.addBuildArea(-250, 550, 0f);
        g.addBuildArea(-185, 550, 0f);
        g.addBuildArea(310, 310, 50f);
        g.addBuildArea(300, 540, 50f);
        g.addBuildArea(765, 284, 0f);
        g.addBuildArea(1050, 250, 0f);
        g.addBuildArea(810, 60, 0f);
        g.addBuildArea(875, 60, 0f);
        g.addBuildArea(940, 60, 0f);
        g.addBuildArea(1005, 60, 0f);
        // Waves are appended in the order listed here, so moving a line changes their position in
        // the list. The list is not cleared first, so calling this twice on the same g leaves
        // twenty waves in it.
        g.attackWaves.add(new SingleAttackWave(1, 7, 1.2f, 4, 3f, new FormulaG1()));
        g.attackWaves.add(new SingleAttackWave(1, 8, 1.2f, 6, 3f, new FormulaG1()));
        g.attackWaves.add(new SingleAttackWave(1, 10, 1f, 8, 4f, new FormulaG1()));
        g.attackWaves.add(new SingleAttackWave(2, 12, 4f, 4, 4f, new FormulaG1()));
        g.attackWaves.add(new SingleAttackWave(2, 14, 4f, 5, 5f, new FormulaG1()));
        g.attackWaves.add(new SingleAttackWave(2, 16, 4f, 6, 6f, new FormulaG1()));
        g.attackWaves.add(new SingleAttackWave(1, 18, 1.2f, 10, 4f, new FormulaG1()));
        g.attackWaves.add(new SingleAttackWave(2, 20, 3f, 7, 5f, new FormulaG1()));
        g.attackWaves.add(new SingleAttackWave(3, 22, 4f, 4, 4f, new FormulaG1()));
        g.attackWaves.add(new SingleAttackWave(4, 25, 4f, 3, 3f, new FormulaG1()));
    }


    /**
     * 关卡2参数设置
     *
     * @param g
     */
    public static void initGameParameter2(GameParameters g) {
        // maxEnemyEnterCount is 5 in every level defined here.
        g.maxEnemyEnterCount = 5;
        // 70 + 25 * 2 gives a starting credit of 120.
        g.initCredit = 70 + 25 * 2;// 最开始拥有的
        int[] temp = new int[5];
        temp[0] = 1;
        temp[1] = 1;
        temp[2] = 1;
        g.weaponTypes = temp;
        g.addBuildArea(236, 485, 0f);
        g.addBuildArea(20, -70, 0f);
        g.addBuildArea(210, 100, 30f);
        g.addBuildArea(264, 132, 30f);
        g.addBuildArea(725, 68, 30f);
        g.addBuildArea(1347, 346, 50f);
        g.addBuildArea(909, 493, 50f);
        g.addBuildArea(1000, 500, 50f);
        g.addBuildArea(1043, 550, 50f);
        // Every wave in this level uses FormulaG2, just as level 1 uses only FormulaG1. Levels 3
        // and 4 mix two level formulas with FormulaHorizontal.
        g.attackWaves.add(new SingleAttackWave(6, 5, 2f, 5, 4.5f, new FormulaG2()));
        g.attackWaves.add(new SingleAttackWave(7, 8, 2f, 6, 4.5f, new FormulaG2()));
        g.attackWaves.add(new SingleAttackWave(6, 8, 2f, 8, 4.5f, new FormulaG2()));
        g.attackWaves.add(new SingleAttackWave(7, 8, 2f, 10, 4.5f, new FormulaG2()));
        g.attackWaves.add(new SingleAttackWave(8, 8, 2f, 8, 5f, new FormulaG2()));
        g.attackWaves.add(new SingleAttackWave(9, 8, 2f, 10, 4.5f, new FormulaG2()));
        g.attackWaves.add(new SingleAttackWave(8, 8, 2f, 12, 5f, new FormulaG2()));
        g.attackWaves.add(new SingleAttackWave(9, 8, 2f, 15, 4.5f, new FormulaG2()));
        g.attackWaves.add(new SingleAttackWave(8, 8, 2f, 16, 5f, new FormulaG2()));
        g.attackWaves.add(new SingleAttackWave(10, 8, 2f, 18, 5f, new FormulaG2()));
    }


    /**
     * 参数3设置
     *
     * @param g
     */
    public static void initGameParameter3(GameParameters g) {
        // Levels 3 and 4 set a flat starting credit instead of the sum used in levels 1 and 2.
        // Setting it before maxEnemyEnterCount has no effect on the result, since the two fields
        // are independent.
        g.initCredit = 200;
        g.maxEnemyEnterCount = 5;
        int[] temp = new int[5];
        temp[0] = 1;
        temp[1] = 1;
        temp[2] = 1;
        temp[3] = 1;
        g.weaponTypes = temp;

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

        g.attackWaves.add(new SingleAttackWave(1, 5, 2.4f, 10, 3f, new FormulaG3_1()));
        g.attackWaves.add(new SingleAttackWave(2, 8, 3f, 4, 4f, new FormulaG3_2()));

        // attackWaves takes SingleAttackWave, SimuAttackWave and ComposeAttackWave alike. A group
        // counts as one entry however many waves it holds, so level 3 ends up with 15 entries.
        SimuAttackWave simu = new SimuAttackWave(5);
        // Integer literals widen to the same value a float literal would give, so 3 and 3f mean
        // the same in these arguments. Only values like 4.5f need the suffix.
        simu.addSingleAttackWave(new SingleAttackWave(2, 3, 3, 4, 4,
                new FormulaG3_1()));
        // The FormulaHorizontal argument varies from wave to wave, ranging from 30 to 75 across
        // levels 3 and 4.
        simu.addSingleAttackWave(new SingleAttackWave(19, 5, 6, 6, 4,
                new FormulaHorizontal(45)));
        simu.addSingleAttackWave(new SingleAttackWave(19, 3, 6, 6, 5,
                new FormulaHorizontal(70)));
        g.attackWaves.add(simu);

        SimuAttackWave simu2 = new SimuAttackWave(5);
        simu2.addSingleAttackWave(new SingleAttackWave(3, 3, 3, 4, 4,
                new FormulaG3_2()));
        simu2.addSingleAttackWave(new SingleAttackWave(16, 5, 6, 4, 4,
                new FormulaHorizontal(45)));
        simu2.addSingleAttackWave(new SingleAttackWave(18, 3, 6, 5, 5,
                new FormulaHorizontal(70)));
        g.attackWaves.add(simu2);

        ComposeAttackWave compose = new ComposeAttackWave(5);
        compose.addSingleAttackWave(new SingleAttackWave(2, 3, 4, 6, 4,
                new FormulaG3_1()));
        compose.addSingleAttackWave(new SingleAttackWave(3, 8, 4, 4, 4,
                new FormulaG3_2()));
        g.attackWaves.add(compose);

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

        // Groups are built with either 5 or 10 as their constructor argument. The value is fixed
        // per group, not per inner wave.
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
        g.attackWaves.add(simu7);

    }

    /**
     * 关卡4参数
     *
     * @param g
     */
    public static void initGameParameter4(GameParameters g) {
        // This is the only level that enables all five weaponTypes slots.
        g.initCredit = 300;
        g.maxEnemyEnterCount = 5;
        int[] temp = new int[5];
        temp[0] = 1;
        temp[1] = 1;
        temp[2] = 1;
        temp[3] = 1;
        temp[4] = 1;
        g.weaponTypes = temp;

        g.addBuildArea(-185, 430, 0f);
        g.addBuildArea(-250, 430, 0f);
        g.addBuildArea(-315, 430, 0f);
        g.addBuildArea(-10, 230, 0f);
        g.addBuildArea(320, 229, 40f);
        g.addBuildArea(361, 182, 40f);
        g.addBuildArea(403, 131, 40f);
        g.addBuildArea(570, 338, 40f);
        g.addBuildArea(609, 290, 40f);
        g.addBuildArea(677, -29, 0f);
        g.addBuildArea(894, 250, 30f);
        g.addBuildArea(950, 283, 30f);
        g.addBuildArea(1168, 350, 20f);
        g.addBuildArea(1228, 373, 20f);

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

        // Level 4 likewise counts 15 entries in attackWaves, with six single waves ahead of the
        // first group.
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
        g.attackWaves.add(simu6);

    }

}
