/*
 * Loads the game's two shared textures and its sound clips from internal asset files into public
 * static fields, which stay null until Load runs after the libGDX backend has set up Gdx.files and
 * Gdx.audio. Every sound, including short clicks and gunfire, is created as a streamed Music
 * object rather than a Sound.
 */
package com.zalrelin.info;

import com.badlogic.gdx.Files.FileType;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.Texture;

public class Assets {
  //声音
  public static Music sound_bg = null;
  public static Music sound_level_select_click = null;
  public static Music sound_btn_click2 = null;
  public static Music sound_gun_1 = null;
  public static Music sound_gun_2 = null;
  public static Music sound_pao = null;
  public static Music sound_dapao = null;
  public static Music sound_fkpao = null;
  public static Music sound_placed = null;
  public static Music sound_truck = null;
  public static Music sound_tank = null;
  public static Music sound_boat = null;
  public static Music sound_plane = null;
  public static Music sound_helicopter = null;
  public static Music sound_airalert = null;
  //图片
  public static Texture utilsTex=null;
  public static Texture utilsTex2=null;
  
	/**
	 * Call this before reading any field here; each call replaces every field with a newly created
	 * Texture or Music object.
	 */
	public static void Load(){
		utilsTex = new Texture(Gdx.files.internal("data/utils.png"));
		utilsTex2 = new Texture(Gdx.files.internal("data/utils2.png"));
		
	  // getFileHandle with FileType.Internal resolves the same way as Gdx.files.internal above,
	  // relative to the packaged assets.
	  sound_bg = Gdx.audio.newMusic(Gdx.files.getFileHandle("data/sound/bg.ogg", FileType.Internal));
		// Only the background track loops; every other clip plays once for each play() call.
		sound_bg.setLooping(true);
		sound_level_select_click =  Gdx.audio.newMusic(Gdx.files.getFileHandle("data/sound/level_select_click.ogg", FileType.Internal));
		sound_btn_click2 =  Gdx.audio.newMusic(Gdx.files.getFileHandle("data/sound/btn_click2.ogg", FileType.Internal));
		// Field names do not always match file names: sound_gun_1 plays the machine-gun tank fire
		// clip, and sound_fkpao below plays missile.ogg.
		sound_gun_1 =  Gdx.audio.newMusic(Gdx.files.getFileHandle("data/sound/machineguntank_fire.mp3", FileType.Internal));
		sound_gun_2 =  Gdx.audio.newMusic(Gdx.files.getFileHandle("data/sound/gun_2.ogg", FileType.Internal));
		sound_pao =  Gdx.audio.newMusic(Gdx.files.getFileHandle("data/sound/cannon.mp3", FileType.Internal));
		sound_dapao =  Gdx.audio.newMusic(Gdx.files.getFileHandle("data/sound/cannon_150mm.ogg", FileType.Internal));
		sound_fkpao =  Gdx.audio.newMusic(Gdx.files.getFileHandle("data/sound/missile.ogg", FileType.Internal));
	  sound_placed =  Gdx.audio.newMusic(Gdx.files.getFileHandle("data/sound/placed.mp3", FileType.Internal));
		sound_truck =  Gdx.audio.newMusic(Gdx.files.getFileHandle("data/sound/truck02_move.ogg", FileType.Internal));
		sound_tank =  Gdx.audio.newMusic(Gdx.files.getFileHandle("data/sound/tank.ogg", FileType.Internal));
		sound_boat =  Gdx.audio.newMusic(Gdx.files.getFileHandle("data/sound/boat_7.ogg", FileType.Internal));
		sound_plane =  Gdx.audio.newMusic(Gdx.files.getFileHandle("data/sound/plane.ogg", FileType.Internal));
		sound_helicopter =  Gdx.audio.newMusic(Gdx.files.getFileHandle("data/sound/helicopter.ogg", FileType.Internal));
		sound_airalert =  Gdx.audio.newMusic(Gdx.files.getFileHandle("data/sound/air_alert.mp3", FileType.Internal));
	}
}
