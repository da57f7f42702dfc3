/*
 * Follows one four-piece x-ascending cubic held in formula, delegating each step, and returns (-1,
 * -1, -1) once x reaches 200. mode is never changed from 1. copy returns a fresh instance, so each
 * copy starts at speed 1.
 */
package com.zalrelin.route;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

/**
 * X轴开始，沿X轴升序移动
 */
public class FormulaG9 implements Formula {
    
    
    private int mode = 1;
    /**
     * At x = 0 the first row gives y = 30 and slope 0.85, a heading of about 40.4 degrees. x = 150
     * falls in the third row, since 140 < x <= 160.
     */
    FormulaXAsc formula = new FormulaXAsc(new float[]{0, 100, 140, 160, 200
    }, new float[][] {{-0.00004f, -0.001f, 0.85f, 30f},
            {-0.0015555555f, 0.53444445f, -60.944443f, 2370.555f},
            {0.0004092262f, -0.13415179f, 11.081845f, 0f},
            {0.00003732639f, -0.01515625f, 1.5631944f, 0f},
    });
    
    /**
     * 出口速度
     */
    public float speed = 1;
    
    @Override
    public Vector2 getInitPos()
    {
        return new Vector2(-600f, 0f);
    }
    
    @Override
    public Vector3 getNextPos(float x, float y, float delta)
    {
        Vector3 ret = new Vector3();
        if (mode == 1)
        {
            if (x < 200)
            {
                ret = formula.getNextPos(x, y, delta);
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
        formula.setSpeed(speed);
    }
    
    @Override
    public Formula copy()
    {
        return new FormulaG9();
    }
}
