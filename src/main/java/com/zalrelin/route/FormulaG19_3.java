/*
 * Steers a point along two chained curves: first one stepped by x through formulaX, then one
 * stepped by y through formulaY. The mode field carries the phase from one call to the next. It
 * leaves 1 the first time x is 340 or less and never goes back, so each instance serves one run.
 * setSpeed passes the value to both curves, and copy builds a fresh instance that starts in mode 1
 * at speed 1.
 */
package com.zalrelin.route;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

/**
 * X轴开始，之后转为Y轴下降
 */
public class FormulaG19_3 implements Formula {
    
    
    private int mode = 1;
    FormulaXDesc formulaX = new FormulaXDesc(new float[]{400, 340
    }, new float[][]{{-0.00003994709f, 0.03419312f, -8.760688f, 759.9894f}});
    FormulaYDesc formulaY = new FormulaYDesc(new float[]{65, 45
    }, new float[][]{{0.0005575369f, -0.15948717f, 13.615575f, 0f}});
    
    /**
     * 出口速度
     */
    public float speed = 1;
    
    @Override
    public Vector2 getInitPos()
    {
        return formulaX.getInitPos();
    }
    
    @Override
    public Vector3 getNextPos(float x, float y, float delta)
    {
        Vector3 ret = new Vector3();
        if (mode == 1)
        {
            if (x > 340)
            {
                ret = formulaX.getNextPos(x, y, delta);
                return ret;
            }
            else
            {
                // The switch falls through into the mode 2 block in this same call, so the step at
                // the handover already comes from formulaY and no frame is lost.
                mode = 2;
            }
        }
        if(mode == 2)
        {
            if (y > 45)
            {
                ret = formulaY.getNextPos(x, y, delta);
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
        formulaX.setSpeed(speed);
        formulaY.setSpeed(speed);
    }
    
    @Override
    public Formula copy()
    {
        return new FormulaG19_3();
    }
}
