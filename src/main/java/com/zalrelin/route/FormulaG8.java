/*
 * Chains a two-piece curve stepped by y (formulaY) into a two-piece x-ascending cubic (formulaX),
 * beginning at (0, 730). mode turns to 2 the first time y is 40 or less, and that same call
 * already takes a formulaX step. It never turns back, so each run needs a new instance from copy.
 * The route ends with (-1, -1, -1) from x = 200, the last formulaX breakpoint.
 */
package com.zalrelin.route;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

/**
 * Y轴开始
 * 以初始位置为准，取X轴位移方向
 */
public class FormulaG8 implements Formula {
    
    
    private int mode = 1;
    FormulaYDesc formulaY = new FormulaYDesc(new float[]{100, 70, 40
    }, new float[][]      {{-0.0005595238f, 0.103214286f, -3.9261904f, 0f},
            {0.0009785715f, -0.12157143f, 4.272143f, 0f},
    });
    /**
     * Breakpoints are 39, 100 and 200. Any x up to 100 uses the first row, including an x below 39
     * left by formulaY, and x above 100 up to 200 uses the second.
     */
    FormulaXAsc formulaX = new FormulaXAsc(new float[]{39, 100, 200
    }, new float[][] {{-0.00023586994f, 0.055983786f, -4.496855f, 144.21758f},
            {-0.000063541665f, 0.030312500f, -4.5308332f, 232.0f},
    });
    
    /**
     * 出口速度
     */
    public float speed = 1;
    
    @Override
    public Vector2 getInitPos()
    {
        return new Vector2(0, 730);
    }
    
    @Override
    public Vector3 getNextPos(float x, float y, float delta)
    {
        Vector3 ret = new Vector3();
        if (mode == 1)
        {
            if (y > 40)
            {
                ret = formulaY.getNextPos(x, y, delta);
                return ret;
            }
            else
            {
                mode = 2;
            }
        }
        if(mode == 2)
        {
            if (x < 200)
            {
                ret = formulaX.getNextPos(x, y, delta);
            }
            else
            {
                ret.z = -1;
                ret.y = -1;
                ret.x = -1;
            }
        }
        return ret;
    }
    
    @Override
    public void setSpeed(float speed)
    {
        this.speed = speed;
        formulaY.setSpeed(speed);
        formulaX.setSpeed(speed);
    }
    
    @Override
    public Formula copy()
    {
        return new FormulaG8();
    }
}
