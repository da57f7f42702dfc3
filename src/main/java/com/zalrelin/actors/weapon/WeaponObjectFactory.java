/*
 * Maps a Constants type code to a new weapon placed at pos. The radar, machine gun and the other
 * tower shown here add their actors to the screen in their constructors, so creating one puts it
 * on screen.
 */
package com.zalrelin.actors.weapon;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.zalrelin.info.Constants;

public class WeaponObjectFactory {

	public static WeaponObject createObj(int type,int level,Stage stage,Vector2 pos)
	{
		WeaponObject object ;
		switch(type)
		{
		case Constants.TYPE_RADAR:
			object = new GdxRadar(stage,pos);
			
			break;
		case Constants.TYPE_DAPAO:
			object = new GdxDaPao(stage,pos);
			
			break;
		case Constants.TYPE_FKPAO:
			object = new GdxFkPao(stage,pos);
			
			break;
		case Constants.TYPE_MACHINE_GUN:
			object = new GdxMachineGun(stage,pos);
			
			break;
		case Constants.TYPE_PAO:
			object = new GdxPao(stage,pos);
			
			break;
		// An unknown type code gives null, so callers must check the result before using it.
		default:
			object = null;
			break;
		}
		return object;
	}
}
