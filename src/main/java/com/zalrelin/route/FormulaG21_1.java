/*
 * Follows one curve stepped by y through formulaY, starting from (0, 1016), until y is 40 or less;
 * after that every call returns (-1, -1, -1). mode is set to 1 and never changed, so only the
 * first branch ever runs. copy creates a fresh instance at speed 1.
 */
package com.zalrelin.route;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

/**
 * Y轴开始
 * 以初始位置为准，取X轴位移方向
 */
public class FormulaG21_1 implements Formula {
    
    
    private int mode = 1;
    FormulaYDesc formulaY = new FormulaYDesc(new float[]{180, 40
    }, new float[][]{{-1.1174e-19f, -0.0125f, 2.75f, -90f}});
    
    /**
     * 出口速度
     */
    public float speed = 1;
    
    @Override
    public Vector2 getInitPos()
    {
        return new Vector2(0, 1016);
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
                ret.z = -1;
                ret.y = -1;
                ret.x = -1;
            }
        }
        // Only reached on a finished step, and it prints the -1 sentinel to standard output each
        // time.
        System.out.println(ret.x + "  " + ret.y + "  " + ret.z);
        return ret;
    }
    
    @Override
    public void setSpeed(float speed)
    {
        this.speed = speed;
        formulaY.setSpeed(speed);
    }
    
    @Override
    public Formula copy()
    {
        return new FormulaG21_1();
    }
}
