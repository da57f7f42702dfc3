/*
 * Steps a point right through five pieces chosen by the incoming x alone. Two radius-50 arcs form
 * an S-bend, followed by the same small arc, big arc and flat run used in the G3_1 route. Each arc
 * returns height and heading at the incoming x and advances x by the step times |cos(heading)|, so
 * motion along the curve stays near constant. Past x = 180 every call returns (-1, -1, -1), and
 * copy returns this same object.
 */
package com.zalrelin.route;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.zalrelin.info.Constants;
import com.zalrelin.tools.Utils;

public class FormulaG3_2 implements Formula {
    
    
    /**
     * 出口速度
     */
    public float speed = 1;
    
    @Override
    public Vector2 getInitPos()
    {
        return new Vector2(-650f, 10f);
    }
    
    @Override
    public Vector3 getNextPos(float x, float y, float delta)
    {
        Vector3 ret = new Vector3();
        if (x < 25)
        {
            // Lower half of the circle centred at (-10, 70) with radius 50; the root is real only
            // while |x + 10| <= 50.
            float f = (float) Math.sqrt(2500f - (x + 10) * (x + 10));
            ret.y = 70 - f;
            ret.z = (x + 10) / f;

            ret.z = (float) Math.atan(ret.z);
            ret.x = (float) (x + speed * Constants.gameSpeed * delta * 5 * Math.abs(Math.cos(ret.z)));
            ret.z = Utils.radToDeg(ret.z);
        }
        else if(x >= 25 && x < 44.8f)
        {
            // Upper half of the circle centred at (60, -0.81). At x = 25 both arcs have f near
            // 35.71 and a slope of about 0.98, with heights of 34.3 and 34.9, which keeps the
            // S-bend joint smooth.
            float f = (float) Math.sqrt(2500f - (x - 60) * (x - 60));
            ret.y = -0.81f + f;
            ret.z = (60 - x) / f;
            ret.z = (float) Math.atan(ret.z);
            ret.x = (float) (x + speed * Constants.gameSpeed * delta * 5 * Math.abs(Math.cos(ret.z)));
            ret.z = Utils.radToDeg(ret.z);
        }
        else if(x >= 44.8f && x < 60)
        {
            // Hands over to the small arc at 44.8, where the heights of the two arcs (about 46.8
            // and 46.7) and their slopes (about 0.32) nearly match.
            float f = (float) Math.sqrt(1225f - (x - 34) * (x - 34));
            ret.y = 80 - f;
            ret.z = (x - 34) / f;
            
            ret.z = (float) Math.atan(ret.z);
            ret.x = (float) (x + speed * Constants.gameSpeed * delta * 5 * Math.abs(Math.cos(ret.z)));
            ret.z = Utils.radToDeg(ret.z);
        }
        else if(x >= 60 && x < 125)
        {
            float f = (float) Math.sqrt(8100f - (x - 126) * (x - 126));
            ret.y = -4.9f + f;
            ret.z = -(x - 126) / f;
            ret.z = (float) Math.atan(ret.z);
            ret.x = (float) (x + speed * Constants.gameSpeed * delta * 5 * Math.abs(Math.cos(ret.z)));
            ret.z = Utils.radToDeg(ret.z);
        }
        else if(x >= 125 && x < 180)
        {
            // Straight run: the heading is 0, so no |cos| scaling is applied.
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
