/*
 * Moves a point right along two circular arcs and then a flat stretch, choosing the piece from the
 * incoming x alone, and returns (-1, -1, -1) once x reaches 180. The arc pieces take the heading
 * from the circle's derivative and scale the x step by |cos|, so travel along the curve stays near
 * constant. copy returns this same instance, so all holders share its speed.
 */
package com.zalrelin.route;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.zalrelin.info.Constants;
import com.zalrelin.tools.Utils;

public class FormulaG3_1 implements Formula {
    
    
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
        if (x < 60)
        {
            // Lower half of the circle centred at (34, 80) with radius 35. f is real only while |x
            // - 34| <= 35, and (x-34)/f is the derivative.
            float f = (float) Math.sqrt(1225f - (x - 34) * (x - 34));
            ret.y = 80 - f;
            ret.z = (x - 34) / f;

            ret.z = (float) Math.atan(ret.z);
            ret.x = (float) (x + speed * Constants.gameSpeed * delta * 5 * Math.abs(Math.cos(ret.z)));
            ret.z = Utils.radToDeg(ret.z);
        }
        else if(x >= 60 && x < 125)
        {
            // Upper half of the circle centred at (126, -4.9) with radius 90. At x = 60 it gives
            // about 56.3 against 56.6 from the first arc, with slopes near 1.08 and 1.11, so the
            // handover is close to smooth.
            float f = (float) Math.sqrt(8100f - (x - 126) * (x - 126));
            ret.y = -4.9f + f;
            ret.z = -(x - 126) / f;
            ret.z = (float) Math.atan(ret.z);
            ret.x = (float) (x + speed * Constants.gameSpeed * delta * 5 * Math.abs(Math.cos(ret.z)));
            ret.z = Utils.radToDeg(ret.z);
        }
        else if(x >= 125 && x < 180)
        {
            // Flat run at about the big arc's height near its top. The heading is 0, so x advances
            // by the full step with no |cos| scaling.
            ret.x = x + speed * Constants.gameSpeed * delta * 5;
            ret.y = 85.090195f;
            ret.z = 0f;
            ret.z = (float) Math.atan(ret.z);
            ret.z = Utils.radToDeg(ret.z);
            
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
