/*
 * Chains a curve stepped by y (formulaY) into an x-ascending cubic (formulaX), starting from (0,
 * 1016). mode moves from 1 to 2 the first time y is 40 or less and stays there, and the call that
 * switches already returns a formulaX step. The run ends with (-1, -1, -1) once x reaches 400, the
 * last breakpoint of formulaX. setSpeed reaches both curves because each computes its own step.
 */
package com.zalrelin.route;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

/**
 * Y轴开始
 * 以初始位置为准，取X轴位移方向
 */
public class FormulaG21_2 implements Formula {
    
    
    private int mode = 1;
    FormulaYDesc formulaY = new FormulaYDesc(new float[]{180, 40
    }, new float[][]{{-0.00037698413f, 0.124603175f, -12.595238f, 528.571f}});
    FormulaXAsc formulaX = new FormulaXAsc(new float[]{200, 400
    }, new float[][]{{-0.00002797619f, 0.024178572f, -6.5738096f, 611.42f}});
    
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
                mode = 2;
            }
        }
        if(mode == 2)
        {
            // This check is made here rather than left to FormulaXAsc, which only ends for x above
            // 400, so x equal to 400 already finishes the route.
            if (x < 400)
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
        return new FormulaG21_2();
    }
}
