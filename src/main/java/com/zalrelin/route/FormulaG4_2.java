/*
 * Moves a point downward from (600, 470) along a straight slope, then a circular bend, then a
 * vertical drop, picking the piece from the incoming y. Here y is the stepped coordinate and x is
 * recomputed from it, and the headings of the first two pieces get 180 added. Once the drop is
 * over, every call returns (-1, -1, -1). copy returns this same instance.
 */
package com.zalrelin.route;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.zalrelin.info.Constants;
import com.zalrelin.tools.Utils;

public class FormulaG4_2 implements Formula {
    
    
    /**
     * 出口速度
     */
    public float speed = 1;
    
    @Override
    public Vector2 getInitPos()
    {
        return new Vector2(600, 470f);
    }
    
    @Override
    public Vector3 getNextPos(float x, float y, float delta)
    {
        Vector3 ret = new Vector3();
        if (y > 58.7f)
        {
            // x comes from y, not from the incoming x. The first call at y = 470 puts x at
            // 450/0.27 - 3.9, about 1662.8, whatever getInitPos gave. y falls by the step times
            // sin(atan 0.27), which is about 0.26 of the step.
            ret.x = (y-20) / 0.27f -3.9f;
            ret.z = (float) Math.atan(0.27);
            ret.y = (float) (y - speed * Constants.gameSpeed * delta * 5 * Math.abs(Math.sin(ret.z)));
            ret.z = Utils.radToDeg(ret.z) + 180;
        }
        else if(y <= 58.7f && y > 20f)
        {
            // Left half of the circle centred at (150, 20) with radius 40. At y = 58.7 it gives x
            // of about 139.9, close to the line's 139.4. The f2 used for the heading comes from
            // the incoming x and is real only while |x - 150| <= 40.
            float f = (float) Math.sqrt(1600 - (y - 20) * (y - 20));
            ret.x = 150 - f;
            float f2 = (float) Math.sqrt(1600 - (x - 150) * (x - 150));
            ret.z = -(ret.x - 150) / f2;
            ret.z = (float) Math.atan(ret.z);
            ret.y = (float) (y - speed * Constants.gameSpeed * delta * 5 * Math.abs(Math.sin(ret.z)));
            ret.z = Utils.radToDeg(ret.z) + 180;
        }
        else if(y < 20 && y > 5)
        {
            ret.y = y - speed * Constants.gameSpeed * delta * 5;
            ret.x = x;
            ret.z = -50f;
            ret.z = Utils.radToDeg((float) Math.atan(ret.z));
        }
        else
        {
            ret.z = -1;
            ret.y = -1;
            ret.x = -1;
        }
        return ret;
    }
    
    @Override
    public void setSpeed(float speed)
    {
        this.speed = speed;
    }
    
    @Override
    public Formula copy()
    {
        return this;
    }
}
