/*
 * Builds and registers every block, item, material and creative tab the mod adds, and keeps each
 * one in a public static field that other classes read. FML drives the class through annotated
 * lifecycle handlers. In pre-initialization they call Settings.getConfig, hand work to the
 * side-specific proxy, open the network channel, then construct and register by name every block
 * and item. They also register the tile entity classes, the lead ore world generator and the two
 * lead ore-dictionary names. In initialization they add shaped, shapeless, ore-dictionary and
 * smelting recipes from those fields, and register renders and the GUI handler. The recipes have
 * to come after pre-initialization, because every field they read is null until preLoad assigns
 * it. Static initializers create the tool and armor materials, the world generator and the five
 * creative tabs when the class loads, so these exist before any handler runs.
 */
package ru.brasavex.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

import ru.brasavex.cases.TileEntityalpha;
import ru.brasavex.cases.TileEntityassault;
import ru.brasavex.cases.TileEntityaztec;
import ru.brasavex.cases.TileEntitybank;
import ru.brasavex.cases.TileEntitybravo;
import ru.brasavex.cases.TileEntitycase;
import ru.brasavex.cases.TileEntitycase2;
import ru.brasavex.cases.TileEntitycase3;
import ru.brasavex.cases.TileEntitydust;
import ru.brasavex.cases.TileEntitydust2;
import ru.brasavex.cases.TileEntityesports;
import ru.brasavex.cases.TileEntityesports_ii;
import ru.brasavex.cases.TileEntityinferno;
import ru.brasavex.cases.TileEntityitaly;
import ru.brasavex.cases.TileEntitylake;
import ru.brasavex.cases.TileEntitymilitia;
import ru.brasavex.cases.TileEntitymirage;
import ru.brasavex.cases.TileEntitynuke;
import ru.brasavex.cases.TileEntityoffice;
import ru.brasavex.cases.TileEntityphoenix;
import ru.brasavex.cases.TileEntitysafehouse;
import ru.brasavex.cases.TileEntitytrain;
import ru.brasavex.cases.TileEntityvertigo;
import ru.brasavex.cases.TileEntitywinter;
import ru.brasavex.cases.alpha;
import ru.brasavex.cases.assault;
import ru.brasavex.cases.aztec;
import ru.brasavex.cases.bank;
import ru.brasavex.cases.bravo;
import ru.brasavex.cases.dust;
import ru.brasavex.cases.dust2;
import ru.brasavex.cases.esports;
import ru.brasavex.cases.esports_ii;
import ru.brasavex.cases.huntsman;
import ru.brasavex.cases.inferno;
import ru.brasavex.cases.italy;
import ru.brasavex.cases.lake;
import ru.brasavex.cases.militia;
import ru.brasavex.cases.mirage;
import ru.brasavex.cases.nuke;
import ru.brasavex.cases.office;
import ru.brasavex.cases.phoenix;
import ru.brasavex.cases.safehouse;
import ru.brasavex.cases.train;
import ru.brasavex.cases.vertigo;
import ru.brasavex.cases.weaponone;
import ru.brasavex.cases.weaponthree;
import ru.brasavex.cases.weapontwo;
import ru.brasavex.cases.winter;
import ru.brasavex.decor.TileEntitybarrel1;
import ru.brasavex.decor.TileEntitybarrel10;
import ru.brasavex.decor.TileEntitybarrel11;
import ru.brasavex.decor.TileEntitybarrel12;
import ru.brasavex.decor.TileEntitybarrel2;
import ru.brasavex.decor.TileEntitybarrel3;
import ru.brasavex.decor.TileEntitybarrel4;
import ru.brasavex.decor.TileEntitybarrel5;
import ru.brasavex.decor.TileEntitybarrel6;
import ru.brasavex.decor.TileEntitybarrel7;
import ru.brasavex.decor.TileEntitybarrel8;
import ru.brasavex.decor.TileEntitybarrel9;
import ru.brasavex.decor.TileEntitybarrele;
import ru.brasavex.decor.TileEntitybarrelhod;
import ru.brasavex.decor.TileEntitybox3;
import ru.brasavex.decor.TileEntityboxt;
import ru.brasavex.decor.TileEntitykorz;
import ru.brasavex.decor.TileEntitykorz1;
import ru.brasavex.decor.TileEntitypallet;
import ru.brasavex.decor.TileEntitypallet2;
import ru.brasavex.decor.barrel;
import ru.brasavex.decor.box3;
import ru.brasavex.decor.boxt;
import ru.brasavex.decor.korz;
import ru.brasavex.decor.pallet;
import ru.brasavex.decor.pallet2;
import ru.brasavex.decor.pblock;
import ru.brasavex.decor.pblockpol;
import ru.brasavex.decor.pbrick;
import ru.brasavex.decor.pbrick_slab;
import ru.brasavex.decor.pbrickstair;
import ru.brasavex.decor.pesok;
import ru.brasavex.decor.pesokpol;
import ru.brasavex.decor.plit;
import ru.brasavex.decor.plit2;
import ru.brasavex.decor.shtuk;
import ru.brasavex.decor.shtuk2;
import ru.brasavex.decor.shtukpol;
import ru.brasavex.decor.shtukstair;
import ru.brasavex.knives.baybf;
import ru.brasavex.knives.baybs;
import ru.brasavex.knives.baych;
import ru.brasavex.knives.baycw;
import ru.brasavex.knives.bayf;
import ru.brasavex.knives.bayfd;
import ru.brasavex.knives.bayn;
import ru.brasavex.knives.baysc;
import ru.brasavex.knives.baysl;
import ru.brasavex.knives.baysm;
import ru.brasavex.knives.bayst;
import ru.brasavex.knives.bayum;
import ru.brasavex.knives.bayv;
import ru.brasavex.knives.fkbf;
import ru.brasavex.knives.fkbs;
import ru.brasavex.knives.fkch;
import ru.brasavex.knives.fkcw;
import ru.brasavex.knives.fkf;
import ru.brasavex.knives.fkfd;
import ru.brasavex.knives.fkn;
import ru.brasavex.knives.fksc;
import ru.brasavex.knives.fksl;
import ru.brasavex.knives.fksm;
import ru.brasavex.knives.fkst;
import ru.brasavex.knives.fkum;
import ru.brasavex.knives.fkv;
import ru.brasavex.knives.gkbf;
import ru.brasavex.knives.gkbs;
import ru.brasavex.knives.gkch;
import ru.brasavex.knives.gkcw;
import ru.brasavex.knives.gkf;
import ru.brasavex.knives.gkfd;
import ru.brasavex.knives.gkn;
import ru.brasavex.knives.gksc;
import ru.brasavex.knives.gksl;
import ru.brasavex.knives.gksm;
import ru.brasavex.knives.gkst;
import ru.brasavex.knives.gkum;
import ru.brasavex.knives.gkv;
import ru.brasavex.knives.karambf;
import ru.brasavex.knives.karambit;
import ru.brasavex.knives.karambs;
import ru.brasavex.knives.karamch;
import ru.brasavex.knives.karamcw;
import ru.brasavex.knives.karamf;
import ru.brasavex.knives.karamfd;
import ru.brasavex.knives.karamn;
import ru.brasavex.knives.karamsc;
import ru.brasavex.knives.karamsl;
import ru.brasavex.knives.karamsm;
import ru.brasavex.knives.karamst;
import ru.brasavex.knives.karamum;
import ru.brasavex.knives.m9bf;
import ru.brasavex.knives.m9bs;
import ru.brasavex.knives.m9ch;
import ru.brasavex.knives.m9cw;
import ru.brasavex.knives.m9f;
import ru.brasavex.knives.m9fd;
import ru.brasavex.knives.m9n;
import ru.brasavex.knives.m9sc;
import ru.brasavex.knives.m9sl;
import ru.brasavex.knives.m9sm;
import ru.brasavex.knives.m9st;
import ru.brasavex.knives.m9um;
import ru.brasavex.knives.m9v;
import ru.brasavex.resources.gunpowderBlock;
import ru.brasavex.resources.leadIngot;
import ru.brasavex.resources.leadOre;
import ru.brasavex.resources.leadOreGen;
import ru.brasavex.resources.steelBlock;
import ru.brasavex.resources.steelIngot;
import ru.brasavex.tabs.TabBullets;
import ru.brasavex.tabs.tabCases;
import ru.brasavex.tabs.tabDecor;
import ru.brasavex.tabs.tabKnives;
import ru.brasavex.tabs.tabWeapons;
import ru.brasavex.weapons.ak47;
import ru.brasavex.weapons.aug;
import ru.brasavex.weapons.awp;
import ru.brasavex.weapons.bizon;
import ru.brasavex.weapons.cz;
import ru.brasavex.weapons.deagle;
import ru.brasavex.weapons.dual;
import ru.brasavex.weapons.famas;
import ru.brasavex.weapons.fs;
import ru.brasavex.weapons.g3sg1;
import ru.brasavex.weapons.galil;
import ru.brasavex.weapons.glock;
import ru.brasavex.weapons.m1s;
import ru.brasavex.weapons.m249;
import ru.brasavex.weapons.m4a4;
import ru.brasavex.weapons.mac10;
import ru.brasavex.weapons.mag7;
import ru.brasavex.weapons.mp7;
import ru.brasavex.weapons.mp9;
import ru.brasavex.weapons.negev;
import ru.brasavex.weapons.nova;
import ru.brasavex.weapons.p2000;
import ru.brasavex.weapons.p250;
import ru.brasavex.weapons.p90;
import ru.brasavex.weapons.revolver;
import ru.brasavex.weapons.sawed;
import ru.brasavex.weapons.scar;
import ru.brasavex.weapons.sg553;
import ru.brasavex.weapons.ssg;
import ru.brasavex.weapons.tec;
import ru.brasavex.weapons.ump;
import ru.brasavex.weapons.usp;
import ru.brasavex.weapons.xm;

@Mod(modid = "brasavex", name = "CS:GO mod", version= "Beta" )
public class BrasaVexMain {

	/**
	 * Event-driven network channel named "brasavex". It stays null until preLoad assigns it, and
	 * that assignment comes directly before proxy.InitPacketHandler() is called. Code that reads
	 * this field therefore has to run no earlier than that point in pre-initialization.
	 */
	public static FMLEventChannel channel;
	//--Блоки--//
	public static Block weaponone;
	/**
	 * Case block fields. Each stays null until preLoad builds and registers it, and init then uses
	 * it as the output of a case recipe. Moving any of these assignments out of pre-initialization
	 * would leave init creating recipes for a null block.
	 */
	public static Block weapontwo;
	public static Block weaponthree;
	public static Block dust;
	public static Block aztec;
	public static Block inferno;
	public static Block vertigo;
	public static Block militia;
	public static Block nuke;
	public static Block esports;
	public static Block office;
	public static Block esports_ii;
	public static Block assault;
	public static Block alpha;
	public static Block bravo;
	public static Block train;
	public static Block dust2;
	public static Block lake;
	public static Block mirage;
	public static Block italy;
	public static Block winter;
	public static Block safehouse;
	public static Block phoenix;
	public static Block bank;
	public static Block huntsman;
	/**
	 * Lead ore block. preLoad registers it under "leadOre", oreDictionary() files it as "oreLead",
	 * and init smelts each one into a single leadIngot.
	 */
	public static Block leadOre;
	/**
	 * Lead ingot item. The lead ammo recipes never name this field. They ask for the
	 * ore-dictionary string "ingotLead" instead, which oreDictionary() binds to this item, so any
	 * item filed under that name also fills their 'z' slots.
	 */
	public static Item leadIngot;
	/**
	 * Created by its own static initializer, so it exists as soon as the class loads, before any
	 * handler runs. The field shares its name with its type. In new leadOreGen() the name means
	 * the class, while in preLoad's registerWorldGenerator(leadOreGen, 0) the same name in an
	 * expression resolves to this field.
	 */
	public static leadOreGen leadOreGen = new leadOreGen();
	/**
	 * Steel ingot. It is smelted from Items.field_151042_j and serves as 'z' in the GameRegistry
	 * ammo recipes and as 'f' in most ore recipes. Nine of them pack into one steelBlock, and a
	 * shapeless recipe turns that block back into all nine.
	 */
	public static Item steelIngot;
	/**
	 * Storage block for steelIngot, crafted from nine ingots in a full grid. When it stands in for
	 * 'z' in the m249Ammo and negevAmmo recipes, each block therefore costs nine ingots.
	 */
	public static Block steelBlock;
	/**
	 * Storage block for Items.field_151016_H, packed nine to one and unpacked one to nine. Only
	 * the m249Ammo, negevAmmo and ppAmmo recipes use it directly as an ingredient.
	 */
	public static Block gunpowderBlock;
	/** Item/Reg */ 
	public static Item case_core;
	/**
	 * case_key and case_core, declared together here, gate the case recipes. case_core sits in the
	 * centre slot of every case recipe in init. case_key appears in only some of them, namely
	 * weaponone, weapontwo, weaponthree, phoenix, winter, bravo, esports and esports_ii.
	 */
	public static Item case_key;
	//--Редкие Скины--//
	public static Item dhypno;
	/**
	 * Skin fields, one per registered item. Each holds an instance of a weapon class from
	 * ru.brasavex.weapons, and several share one class; uspwater, uspser and uspst, for example,
	 * are all built from usp. All of them are constructed with the same argument, so the registry
	 * name and texture string given here are what separate instances of the same class.
	 */
	public static Item m4a4DSpace;
	public static Item awpLStrike;
	public static Item mp7skulls;
	public static Item glocktattoo;
	public static Item sgultrav;
	public static Item uspwater;
	public static Item m4a1water;
	public static Item augwings;
	public static Item akchardened;
	public static Item ssgbiw;
	public static Item uspser;
	public static Item p90cb;
	public static Item dualhemog;
	public static Item novagraph;
	public static Item mp9hypno;
	public static Item fsch;
	public static Item scarcw;
	public static Item p250hi;
	public static Item famashex;
	public static Item m1sbt;
	public static Item tecbt;
	public static Item czcw;
	public static Item p2000rfc;
	public static Item dualp;
	public static Item uspst;
	public static Item glockbf;
	public static Item cztp;
	public static Item tectb;
	public static Item deagleh;
	public static Item fscg;
	public static Item p250u;
	public static Item czthin;
	public static Item czv;
	public static Item m4a4sand;
	public static Item scarpalm;
	public static Item akpred;
	public static Item awpsnake;
	public static Item augcopper;
	public static Item sawedcopper;
	public static Item deagleblaze;
	public static Item p2000scorp;
	public static Item glockbrass;
	public static Item p90asiimov;
	public static Item tecos;
	public static Item novafl;
	public static Item akjuns;
	public static Item fsju;
	public static Item m4a4junt;
	public static Item ssgld;
	public static Item akbl;
	public static Item bizoncf;
	public static Item dualdem;
	public static Item mac10ud;
	public static Item p90gm;
	public static Item xmup;
	public static Item dualan;
	public static Item m4a4tor;
	public static Item magsd;
	public static Item novawal;
	public static Item p250gs;
	public static Item tecb;
	public static Item xmg;
	public static Item mac10tor;
	public static Item bizonfl;
	public static Item p2000gl;
	public static Item novabo;
	public static Item p250mh;
	public static Item xmbo;
	public static Item bizonmh;
	public static Item novamh;
	public static Item m4a4mh;
	public static Item scar20sj;
	public static Item umpfw;
	public static Item tecnt;
	public static Item p250nt;
	public static Item m4a4rh;
	public static Item xmfw;
	public static Item p90fw;
	public static Item bizonia;
	public static Item sawedia;
	public static Item magia;
	/**
	 * akrl, akvu, akeb through akte, dualmil, novamil, tecbf, mp7a, czas and scaras are built in
	 * preLoad with a name only. Unlike the other skins, this class gives them no "brasavex:"
	 * texture string.
	 */
	public static Item akrl;
	public static Item awpboom;
	public static Item famdk;
	public static Item galilod;
	public static Item m4a4fz;
	public static Item magm;
	public static Item p90dbk;
	public static Item p250s;
	public static Item sawedod;
	public static Item mp7wo;
	public static Item p2000s;
	public static Item m249bm;
	public static Item g3sg1ac;
	public static Item galilwf;
	public static Item famcs;
	public static Item akv;
	public static Item augv;
	public static Item awpv;
	public static Item deaglev;
	public static Item dualv;
	public static Item famv;
	public static Item fsv;
	public static Item g3sg1v;
	public static Item galilv;
	public static Item glockv;
	public static Item m249v;
	public static Item m1sv;
	public static Item m4a4v;
	public static Item mac10v;
	public static Item mag7v;
	public static Item mp7v;
	public static Item mp9v;
	public static Item negevv;
	public static Item novav;
	public static Item p2000v;
	public static Item p250v;
	public static Item p90v;
	public static Item bizonv;
	public static Item scarv;
	public static Item sgv;
	public static Item ssgv;
	public static Item sawedv;
	public static Item tecv;
	public static Item umpv;
	public static Item uspv;
	public static Item xmv;
	public static Item czvan;
	public static Item revolverv;
	public static Item sgtor;
	public static Item umpc;
	public static Item fsca;
	public static Item negevan;
	public static Item aughr;
	public static Item glockf;
	public static Item mp9b;
	public static Item scare;
	public static Item fams;
	public static Item augan;
	public static Item bizonrc;
	public static Item magh;
	public static Item p250f;
	public static Item sawedm;
	public static Item negevp;
	public static Item ssgmd;
	public static Item glocksd;
	public static Item mp7g;
	public static Item xmj;
	public static Item fsag;
	public static Item mp9ds;
	public static Item tect;
	public static Item m249jd;
	public static Item akfs;
	public static Item deaglegk;
	public static Item awpg;
	public static Item p2000of;
	public static Item p90ed;
	public static Item uspo;
	public static Item macg;
	public static Item m4a4z;
	public static Item m1sbw;
	public static Item g3sg1d;
	public static Item galils;
	public static Item sgws;
	public static Item umpbp;
	public static Item dualbl;
	public static Item novat;
	public static Item tecrq;
	public static Item deagleur;
	public static Item sawedaf;
	public static Item p250md;
	public static Item magmd;
	public static Item scarcf;
	public static Item p90aw;
	public static Item mac10ca;
	public static Item m4a4ud;
	public static Item umpud;
	public static Item dualc;
	public static Item g3sg1pc;
	public static Item fsfn;
	public static Item novapm;
	public static Item bizonud;
	public static Item revolveraf;
	public static Item p2000af;
	public static Item sgds;
	public static Item bizonb;
	public static Item m1svc;
	public static Item sawedsc;
	public static Item aksm;
	public static Item fsop;
	public static Item mac10p;
	public static Item tecvc;
	public static Item g3sg1ds;
	public static Item p250sd;
	public static Item scarsm;
	public static Item p90ss;
	public static Item mp9sd;
	public static Item novap;
	public static Item g3sg1jd;
	public static Item sgwp;
	public static Item galilss;
	public static Item augs;
	public static Item xmbsp;
	public static Item p250bf;
	public static Item xmbs;
	/**
	 * famasc takes the texture "brasavex:famc", which is exactly the registry name of the separate
	 * item famc. famc in turn uses "brasavex:famco". Between these two, texture strings and
	 * registry names cannot be matched by eye, so check the chained call before editing either
	 * one.
	 */
	public static Item famasc;
	public static Item bizonno;
	public static Item awpsm;
	public static Item deaglem;
	public static Item sgan;
	public static Item p90t;
	public static Item uspno;
	public static Item dualcq;
	public static Item mag7b;
	public static Item mac10af;
	public static Item umpb;
	public static Item mp9hr;
	public static Item negevcc;
	public static Item ssgts;
	public static Item sggm;
	public static Item glockg;
	public static Item mp7op;
	public static Item p250bm;
	public static Item fsc;
	public static Item augc;
	public static Item g3sg1sm;
	public static Item p90s;
	public static Item galilhb;
	public static Item awppv;
	public static Item glockca;
	public static Item sawedfs;
	public static Item mp7an;
	public static Item m1sbf;
	public static Item xmcc;
	public static Item duals;
	public static Item p2000gm;
	public static Item novaca;
	public static Item umpg;
	public static Item famc;
	public static Item bizonsd;
	public static Item tecg;
	public static Item augco;
	public static Item novasd;
	public static Item sawedtk;
	public static Item m4a4a;
	public static Item mp9ri;
	public static Item awprl;
	public static Item dualm;
	public static Item p250m;
	public static Item m249m;
	public static Item galilsst;
	public static Item bizonch;
	public static Item fsk;
	public static Item famp;
	public static Item m1sg;
	public static Item novars;
	public static Item dualco;
	public static Item ssgbs;
	public static Item tecam;
	public static Item m1sn;
	public static Item fssq;
	public static Item ssgaf;
	public static Item famt;
	public static Item galilvc;
	public static Item g3sg1vc;
	public static Item uspfl;
	public static Item augcon;
	public static Item m249gm;
	public static Item mp9op;
	public static Item mp7ar;
	public static Item scarc;
	public static Item m4a4xr;
	public static Item awpeh;
	public static Item deaglecd;
	public static Item fama;
	public static Item akbll;
	public static Item p90bs;
	public static Item novagc;
	public static Item galilbt;
	public static Item fsn;
	public static Item bizonws;
	public static Item p250sdi;
	public static Item g3sg1az;
	public static Item awpa;
	public static Item augch;
	public static Item akrli;
	public static Item novaa;
	public static Item p90tr;
	public static Item uspg;
	public static Item mac10h;
	public static Item sgp;
	public static Item famse;
	public static Item umpco;
	public static Item tecss;
	public static Item maghg;
	public static Item negevt;
	public static Item p250fr;
	public static Item akep;
	public static Item deagleme;
	public static Item galilt;
	public static Item czt;
	public static Item glockdr;
	public static Item mac10s;
	public static Item umpcf;
	public static Item g3sg1ga;
	public static Item novacs;
	public static Item revolverbm;
	public static Item tecud;
	public static Item mp7fd;
	public static Item sawedfd;
	public static Item sg553as;
	public static Item negevas;
	public static Item teci;
	public static Item ssgs;
	public static Item galilk;
	public static Item cztw;
	public static Item p90m;
	public static Item p2000p;
	public static Item augt;
	public static Item bizona;
	public static Item xmhg;
	public static Item mac10t;
	public static Item m1saa;
	public static Item scarcy;
	public static Item uspc;
	public static Item akvu;
	public static Item m4a4ds;
	public static Item akeb;
	public static Item akom;
	public static Item akfc;
	public static Item akjs;
	public static Item akhp;
	public static Item akc;
	public static Item akfm;
	public static Item akpd;
	public static Item akj;
	public static Item akwr;
	public static Item akar;
	public static Item akfi;
	public static Item aknr;
	public static Item akbs;
	public static Item akte;
	public static Item dualmil;
	public static Item novamil;
	public static Item tecbf;
	public static Item mp7a;
	public static Item czas;
	public static Item scaras;
	//--Ножи--//
	public static Item karambit;
	/**
	 * Knife fields: five families of thirteen, prefixed karam, m9, bay, fk and gk, each an
	 * instance of its own class from ru.brasavex.knives. Every family has the same twelve suffixes
	 * (bf, bs, ch, cw, f, fd, n, sc, sl, sm, st, um) plus one more: v in four families, and the
	 * bare name karambit in the first.
	 */
	public static Item karambf;
	public static Item karambs;
	public static Item karamch;
	public static Item karamcw;
	public static Item karamf;
	public static Item karamfd;
	public static Item karamn;
	public static Item karamsc;
	public static Item karamsl;
	public static Item karamsm;
	public static Item karamst;
	public static Item karamum;
	public static Item m9ch;
	public static Item m9v;
	public static Item m9bf;
	public static Item m9bs;
	public static Item m9cw;
	public static Item m9f;
	public static Item m9fd;
	public static Item m9n;
	public static Item m9sc;
	public static Item m9sl;
	public static Item m9sm;
	public static Item m9st;
	public static Item m9um;
	public static Item bayv;
	public static Item baybf;
	public static Item baybs;
	public static Item baych;
	public static Item baycw;
	public static Item bayf;
	public static Item bayn;
	public static Item baysc;
	public static Item baysl;
	public static Item baysm;
	public static Item bayst;
	public static Item bayum;
	public static Item bayfd;
	public static Item fkch;
	public static Item fkv;
	public static Item fkbf;
	public static Item fkbs;
	public static Item fkcw;
	public static Item fkf;
	public static Item fkn;
	public static Item fksc;
	public static Item fksl;
	public static Item fksm;
	public static Item fkst;
	public static Item fkum;
	public static Item fkfd;
	public static Item gkum;
	public static Item gkch;
	public static Item gkv;
	public static Item gkbf;
	public static Item gkbs;
	public static Item gkcw;
	public static Item gkf;
	public static Item gkn;
	public static Item gksc;
	public static Item gksl;
	public static Item gksm;
	public static Item gkst;
	public static Item gkfd;

	/** Entity */
	
	public static Entity EntityBlasterBullet;
	public static Entity RifleBulletEntity;
	public static Entity AugBulletEntity;
	public static Entity AwpBulletEntity;
	public static Entity ScarBulletEntity;
	public static Entity ShotgunBulletEntity;
	/** Item Ammo */
	public static Item czAmmo;
	/**
	 * Ammo fields. UNmagazine, magazineBox and bizonunmagazine are intermediate items, each
	 * crafted from seven Items.field_151042_j. Every other ammo recipe consumes one UNmagazine,
	 * except r8Ammo, shotgunAmmo, ppAmmo, m249Ammo and negevAmmo.
	 */
	public static Item UNmagazine;
	/**
	 * Consumed only by the m249Ammo and negevAmmo recipes, which pair it with steelBlock and
	 * gunpowderBlock.
	 */
	public static Item magazineBox;
	public static Item akAmmo;
	public static Item augAmmo;
	public static Item awpAmmo;
	public static Item ssgAmmo;
	public static Item g3sg1Ammo;
	public static Item scarAmmo;
	public static Item m4a1Ammo;
	public static Item m4a4Ammo;
	public static Item galilAmmo;
	public static Item famasAmmo;
	public static Item sgAmmo;
	public static Item glockAmmo;
	public static Item uspAmmo;
	public static Item p2000Ammo;
	public static Item p250Ammo;
	public static Item deagleAmmo;
	public static Item dualAmmo;
	public static Item fsAmmo;
	public static Item tecAmmo;
	public static Item macAmmo;
	public static Item mp7Ammo;
	public static Item mp9Ammo;
	public static Item p90Ammo;
	/**
	 * The only ore recipe that is built on bizonunmagazine and gunpowderBlock rather than on
	 * UNmagazine and steelIngot.
	 */
	public static Item ppAmmo;
	public static Item umpAmmo;
	public static Item mag7Ammo;
	public static Item shotgunAmmo;
	public static Item m249Ammo;
	public static Item negevAmmo;
	/**
	 * Consumed only by the ppAmmo recipe, in the middle-row right slot.
	 */
	public static Item bizonunmagazine;
	/**
	 * Its recipe is a single column of lead, Items.field_151016_H and steelIngot, with no magazine
	 * of any kind.
	 */
	public static Item r8Ammo;
	/**
	 * Created once when the class loads and shared by every knife. EnumHelper adds a new
	 * ToolMaterial constant named "knifeToolMaterial" with these values: harvest level 4, 2500
	 * uses, mining efficiency 16, damage bonus 10 and enchantability 25. All 65 knives hold this
	 * one constant, so changing a number here changes every knife at once.
	 */
	public static final Item.ToolMaterial knifeToolMaterial =  EnumHelper.addToolMaterial ("knifeToolMaterial", 4, 2500, 16.0F, 10.0F, 25);
	/**
	 * Armor material constant named "Vans", added when the class loads. Its durability factor is
	 * 40, and its damage reduction is 4, 9, 7 and 4 for helmet, chestplate, leggings and boots in
	 * that order. Its enchantability is 30.
	 */
	public static final ItemArmor.ArmorMaterial VansMaterial = EnumHelper.addArmorMaterial("Vans", 40, new int[] {4,9,7,4}, 30);
	/**
	 * Decor block fields, all filled in preLoad. The slab fields are typed BlockSlab and the rest
	 * are plain Block references. None of them is used as an ingredient or output by the recipes
	 * in init.
	 */
	public static Block boxt;
	public static Block pblock;
	/**
	 * The double and single slabs are two instances of the same pbrick_slab class. The boolean
	 * passed in preLoad tells them apart: true for this field, false for pbrick_slab.
	 */
	public static BlockSlab double_pbrick_slab;
	public static BlockSlab pbrick_slab;
	public static Block pbrickstair;
	/**
	 * The barrel1 through barrel12, barrele and barrelhod fields all come from the one barrel
	 * class. Each has its own TileEntity class in the array registered later in preLoad, from
	 * TileEntitybarrel1 to TileEntitybarrel12, plus TileEntitybarrele and TileEntitybarrelhod.
	 */
	public static Block barrel1;
	public static Block plit;
	public static Block plit2;
	public static Block shtuk;
	public static Block pesok;
	public static Block pbrick;
	public static Block shtuk2;
	public static Block shtukstair;
	/**
	 * shtukpol, pesokpol and pblockpol are single slabs only. Each is built with false, and no
	 * double counterpart of them is registered, unlike pbrick_slab.
	 */
	public static BlockSlab shtukpol;
	public static BlockSlab pesokpol;
	public static BlockSlab pblockpol;
	/**
	 * korz and korz1 are two instances of class korz. Each is paired with its own TileEntity
	 * class, TileEntitykorz and TileEntitykorz1.
	 */
	public static Block korz;
	public static Block korz1;
	public static Block pallet;
	public static Block pallet2;
	public static Block box3;
	public static Block barrel2;
	public static Block barrel3;
	public static Block barrel4;
	public static Block barrel5;
	public static Block barrel6;
	public static Block barrel7;
	public static Block barrel8;
	public static Block barrel9;
	public static Block barrel10;
	public static Block barrel11;
	public static Block barrel12;
	public static Block barrele;
	public static Block barrelhod;
	public static Block kley;
	public static ItemSlab myslab;
	/**
	 * An item from this package, placed in tabDecor by preLoad. Its constructor receives 0 and the
	 * string "devyatka", and the same string is used again as its registry name.
	 */
	public static Item devyatka;
	public static Item ak3d;
	/**  Peredacha */
	@SidedProxy(clientSide = "ru.brasavex.client.ClientProxy", serverSide = "ru.brasavex.main.CommonProxy")
	public static CommonProxy proxy;
	/**
	 * FML sets this to the mod object it constructs. load() passes it to registerGuiHandler, which
	 * is how the GuiHandler is tied to this mod.
	 */
	@Mod.Instance("brasavex")
	public static BrasaVexMain instance;

	/**
	 * Adds every crafting and smelting rule during initialization. It depends on FML having run
	 * the pre-initialization handlers first: every block and item these recipes read is null until
	 * preLoad assigns it. Shaped recipes added through GameRegistry.addRecipe also match their
	 * left-right mirror. The ore recipes match their mirror too, unless setMirrored(false) is
	 * called on them.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Seven Items.field_151042_j in a ring that is open at the first two middle-row slots.
		// magazineBox and bizonunmagazine use the same seven items, so only the gaps decide the
		// output. magazineBox leaves the top-left and centre empty, and bizonunmagazine the two
		// ends of the middle row. Because mirrors match, a middle row of "#  " also makes
		// UNmagazine.
		GameRegistry.addRecipe(new ItemStack(UNmagazine), new Object[]
				{"###", "  #", "###", '#', Items.field_151042_j});
		// Seven Items.field_151042_j with the top-left slot and the centre left empty. Its mirror,
		// with the top-right slot empty instead, gives magazineBox as well.
		GameRegistry.addRecipe(new ItemStack(magazineBox), new Object[]
				{" ##", "# #", "###", '#', Items.field_151042_j});
		// Seven Items.field_151042_j with both ends of the middle row empty. The pattern is
		// symmetric, so its mirror is the same pattern.
		GameRegistry.addRecipe(new ItemStack(bizonunmagazine), new Object[]
				{"###", " # ", "###", '#', Items.field_151042_j});
		// akAmmo, g3sg1Ammo and scarAmmo share one layout: four steelIngot and two
		// Items.field_151016_H fill the right two columns. They differ only in where UNmagazine
		// sits in the left column: top here, middle for g3sg1Ammo and bottom for scarAmmo.
		GameRegistry.addRecipe(new ItemStack(akAmmo), new Object[]
				{"#zz", " gg", " zz", '#', UNmagazine, 'z', steelIngot, 'g', Items.field_151016_H});
		// One UNmagazine, two steelIngot and one Items.field_151016_H. deagleAmmo uses the same
		// four items but puts the magazine at bottom right instead of top left. m249Ammo reuses
		// this exact layout, with magazineBox, steelBlock and gunpowderBlock in place of the
		// three.
		GameRegistry.addRecipe(new ItemStack(awpAmmo), new Object[]
				{"#z ", " g ", " z ", '#', UNmagazine , 'z', steelIngot, 'g', Items.field_151016_H});
		// Fills all nine slots: the magazine, two steelIngot, one Items.field_151016_H and five
		// Blocks.field_150348_b under the letter 'v'.
		GameRegistry.addRecipe(new ItemStack(ssgAmmo), new Object[]
				{"#zv", "vgv", "vzv", '#', UNmagazine , 'z', steelIngot, 'g', Items.field_151016_H, 'v', Blocks.field_150348_b});
		// The magazine takes the middle-left slot here. The rest of the grid matches akAmmo and
		// scarAmmo: four steelIngot at the right of the top and bottom rows, and two
		// Items.field_151016_H at the right of the middle row.
		GameRegistry.addRecipe(new ItemStack(g3sg1Ammo), new Object[]
				{" zz", "#gg", " zz", '#', UNmagazine , 'z', steelIngot, 'g', Items.field_151016_H});
		// The magazine sits at the bottom left. Its mirror puts it at the bottom right with the
		// third row reading "zz#", the same as m4a4Ammo's third row, but the two recipes are told
		// apart by their first columns: the mirror has steelIngot and Items.field_151016_H there,
		// m4a4Ammo has blanks.
		GameRegistry.addRecipe(new ItemStack(scarAmmo), new Object[]
				{" zz", " gg", "#zz", '#', UNmagazine, 'z', steelIngot, 'g', Items.field_151016_H});
		// Three steelIngot, two Items.field_151016_H and the magazine in the bottom-left slot. The
		// steel fills the top middle, middle left and bottom middle.
		GameRegistry.addRecipe(new ItemStack(m4a1Ammo), new Object[]
				{" z ", "zgg", "#z ", '#', UNmagazine , 'z', steelIngot, 'g', Items.field_151016_H});
		// Four steelIngot and two Items.field_151016_H, with the magazine at the bottom right, so
		// the third row reads "zz#" rather than scarAmmo's "#zz".
		GameRegistry.addRecipe(new ItemStack(m4a4Ammo), new Object[]
				{" zz", " gg", "zz#", '#', UNmagazine, 'z', steelIngot, 'g', Items.field_151016_H});
		// One steelIngot, one Items.field_151016_H and one more steelIngot down the middle column,
		// with the magazine at the bottom right.
		GameRegistry.addRecipe(new ItemStack(deagleAmmo), new Object[]
				{" z ", " g ", " z#", '#', UNmagazine , 'z', steelIngot, 'g', Items.field_151016_H});
		// Worked cost: two steelBlock are 18 steelIngot, and the gunpowderBlock is nine
		// Items.field_151016_H. Add one magazineBox at seven Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(m249Ammo), new Object[]
				{"#z ", " g ", " z ", '#', magazineBox, 'z', steelBlock, 'g', gunpowderBlock});
		// The same items as m249Ammo, plus a third steelBlock at the right of the middle row. That
		// raises the steel cost from 18 ingots to 27 while the rest stays the same.
		GameRegistry.addRecipe(new ItemStack(negevAmmo), new Object[]
				{"#z ", " gz", " z ", '#', magazineBox , 'z', steelBlock, 'g', gunpowderBlock});
		// Nine Items.field_151016_H fill the grid. The shapeless recipe after the case recipes
		// turns one block back into nine, so packing and unpacking lose nothing.
		GameRegistry.addRecipe(new ItemStack(gunpowderBlock), new Object[]
				{"###", "###", "###", '#', Items.field_151016_H});
		// The same nine-to-one packing for steelIngot, undone by the shapeless recipe that yields
		// nine ingots from one block.
		GameRegistry.addRecipe(new ItemStack(steelBlock), new Object[]
				{"###", "###", "###", '#', steelIngot});
		// Four Items.field_151042_j and one Items.field_151045_i in the top-right slot. Its
		// mirror, with that item at the top left, also makes case_key.
		GameRegistry.addRecipe(new ItemStack(case_key), new Object[]
				{" #j", " ##", "#  ", '#', Items.field_151042_j, 'j', Items.field_151045_i});
		// Five different ingredients, one of each, in a plus shape with Blocks.field_150346_d at
		// the centre. The four corners must stay empty.
		GameRegistry.addRecipe(new ItemStack(case_core), new Object[]
				{" m ", "kl#", " n ", '#', Items.field_151042_j, 'k', Items.field_151043_k, 'l', Blocks.field_150346_d, 'm', Items.field_151045_i, 'n', Items.field_151137_ax});
		// Each case recipe from here on puts case_core in the centre slot and frames it with
		// Blocks.field_150339_S. An ItemStack key carrying a damage value, such as new
		// ItemStack(Items.field_151100_aR, 1, 14), matches only stacks of that item with damage
		// 14, so other variants of the same item do not fit.
		GameRegistry.addRecipe(new ItemStack(weaponone), new Object[]
				{"#m#", "klp", "#p#", '#', Blocks.field_150339_S, 'k', new ItemStack(Items.field_151100_aR, 1, 14), 'l', case_core, 'm', case_key, 'p', Blocks.field_150343_Z});
		// winter below uses this exact layout and the same Blocks.field_150344_f stack with damage
		// 2. The two differ only in 'k': two Items.field_151072_bj here, two
		// Blocks.field_150433_aE for winter.
		GameRegistry.addRecipe(new ItemStack(phoenix), new Object[]
				{"#m#", "klk", "#p#", '#', Blocks.field_150339_S, 'k', Items.field_151072_bj, 'l', case_core, 'm', case_key, 'p', new ItemStack (Blocks.field_150344_f, 1, 2)});
		// One of the case recipes that needs no case_key. Three Items.field_151042_j surround the
		// core on the top and both sides, with an Items.field_151100_aR stack of damage 2 below
		// it.
		GameRegistry.addRecipe(new ItemStack(bank), new Object[]
				{"#k#", "klk", "#p#", '#', Blocks.field_150339_S, 'k', Items.field_151042_j, 'l', case_core, 'p', new ItemStack (Items.field_151100_aR, 1, 2)});
		// weaponone, weapontwo and weaponthree use the same five ingredients. weapontwo differs
		// from weaponone by the placement of 'k' and the two 'p'; weaponthree also swaps 'k' and
		// 'm', since 'k' alone on the right would be weaponone's mirror.
		GameRegistry.addRecipe(new ItemStack(weapontwo), new Object[]
				{"#m#", "plp", "#k#", '#', Blocks.field_150339_S, 'k', new ItemStack(Items.field_151100_aR, 1, 14), 'l', case_core, 'm', case_key, 'p', Blocks.field_150343_Z});
		GameRegistry.addRecipe(new ItemStack(weaponthree), new Object[]
				{"#k#", "plp", "#m#", '#', Blocks.field_150339_S, 'k', new ItemStack(Items.field_151100_aR, 1, 14), 'l', case_core, 'm', case_key, 'p', Blocks.field_150343_Z});
		// Two Blocks.field_150433_aE beside the core, a key above it and the damage-2
		// Blocks.field_150344_f stack below it. These are the same slots phoenix uses.
		GameRegistry.addRecipe(new ItemStack(winter), new Object[]
				{"#m#", "klk", "#p#", '#', Blocks.field_150339_S, 'k', Blocks.field_150433_aE, 'l', case_core, 'm', case_key, 'p', new ItemStack (Blocks.field_150344_f, 1, 2)});
		// dust and dust2 use the same two materials in different counts. Here there are two
		// Blocks.field_150354_m, top and bottom, and two Blocks.field_150322_A at the sides. dust2
		// takes three of the first and one of the second.
		GameRegistry.addRecipe(new ItemStack(dust), new Object[]
				{"#k#", "plp", "#k#", '#', Blocks.field_150339_S, 'k', Blocks.field_150354_m, 'l', case_core, 'p', Blocks.field_150322_A});
		// Three Blocks.field_150354_m fill the top and both sides of the core, and one
		// Blocks.field_150322_A goes below it.
		GameRegistry.addRecipe(new ItemStack(dust2), new Object[]
				{"#k#", "klk", "#p#", '#', Blocks.field_150339_S, 'k', Blocks.field_150354_m, 'l', case_core, 'p', Blocks.field_150322_A});
		// alpha and assault share the layout "#k#", "plr", "###" and the same 'k'. They differ
		// only in the items mapped to 'p' and 'r'. Since mirrors match, swapping the 'p' and 'r'
		// items left to right still yields the same case.
		GameRegistry.addRecipe(new ItemStack(alpha), new Object[]
				{"#k#", "plr", "###", '#', Blocks.field_150339_S, 'p', Blocks.field_150368_y, 'l', case_core, 'k', Items.field_151045_i, 'r', Blocks.field_150346_d});
		// Five Blocks.field_150339_S form the two top corners and the whole bottom row. The core
		// sits between Blocks.field_150451_bX and Blocks.field_150371_ca.
		GameRegistry.addRecipe(new ItemStack(assault), new Object[]
				{"#k#", "plr", "###", '#', Blocks.field_150339_S, 'k', Items.field_151045_i, 'l', case_core, 'p', Blocks.field_150451_bX, 'r', Blocks.field_150371_ca});
		// Two Blocks.field_150362_t go above and below the core, with Blocks.field_150371_ca on
		// the left and Items.field_151043_k on the right.
		GameRegistry.addRecipe(new ItemStack(aztec), new Object[]
				{"#g#", "plr", "#g#", '#', Blocks.field_150339_S, 'r', Items.field_151043_k, 'l', case_core, 'p', Blocks.field_150371_ca, 'g', Blocks.field_150362_t});
		// The only case recipe whose top corners are not Blocks.field_150339_S: two
		// Blocks.field_150484_ah flank the case_key there instead. Below the core sits a
		// Blocks.field_150325_L stack with damage 1.
		GameRegistry.addRecipe(new ItemStack(bravo), new Object[]
				{"ugu", "plp", "#k#", '#', Blocks.field_150339_S, 'l', case_core, 'p', Blocks.field_150343_Z, 'g', case_key, 'k', new ItemStack (Blocks.field_150325_L, 1, 1), 'u', Blocks.field_150484_ah});
		// Blocks.field_150336_V goes above the core and Blocks.field_150354_m below it. Two
		// Blocks.field_150344_f stacks with damage 2 sit at the sides.
		GameRegistry.addRecipe(new ItemStack(lake), new Object[]
				{"#g#", "klk", "#p#", '#', Blocks.field_150339_S, 'l', case_core, 'p', Blocks.field_150354_m, 'g', Blocks.field_150336_V, 'k', new ItemStack (Blocks.field_150344_f, 1, 2)});
		// Three Blocks.field_150336_V fill the top and both sides of the core, and one
		// Items.field_151042_j goes below it.
		GameRegistry.addRecipe(new ItemStack(train), new Object[]
				{"#g#", "glg", "#p#", '#', Blocks.field_150339_S, 'l', case_core, 'p', Items.field_151042_j, 'g', Blocks.field_150336_V});
		// esports and esports_ii are identical except for the damage value of the
		// Blocks.field_150406_ce stack at the sides: 1 here and 3 for esports_ii. That number
		// alone decides which case the grid makes.
		GameRegistry.addRecipe(new ItemStack(esports), new Object[]
				{"#g#", "plp", "#k#", '#', Blocks.field_150339_S, 'l', case_core, 'k', Blocks.field_150343_Z, 'g', case_key, 'p', new ItemStack (Blocks.field_150406_ce, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(esports_ii), new Object[]
				{"#g#", "plp", "#k#", '#', Blocks.field_150339_S, 'l', case_core, 'k', Blocks.field_150343_Z, 'g', case_key, 'p', new ItemStack (Blocks.field_150406_ce, 1, 3)});
		// The Blocks.field_150405_ch stack pins damage 0, so only that variant fits the two side
		// slots. Blocks.field_150336_V fills the top and bottom.
		GameRegistry.addRecipe(new ItemStack(inferno), new Object[]
				{"#k#", "plp", "#k#", '#', Blocks.field_150339_S, 'l', case_core, 'k', Blocks.field_150336_V, 'p', new ItemStack (Blocks.field_150405_ch, 1, 0)});
		// Items.field_151045_i goes above and below the core, with Blocks.field_150364_r on the
		// left and Blocks.field_150362_t on the right.
		GameRegistry.addRecipe(new ItemStack(militia), new Object[]
				{"#g#", "plk", "#g#", '#', Blocks.field_150339_S, 'l', case_core, 'k', Blocks.field_150362_t, 'p', Blocks.field_150364_r, 'g', Items.field_151045_i});
		// The layout "#g#", "plp", "#k#" is shared by esports, esports_ii, nuke, office and
		// safehouse. Each keeps a separate output only because at least one letter maps to a
		// different ingredient. Here 'k' is an Items.field_151100_aR stack with damage 11.
		GameRegistry.addRecipe(new ItemStack(nuke), new Object[]
				{"#g#", "plp", "#k#", '#', Blocks.field_150339_S, 'l', case_core, 'k', new ItemStack (Items.field_151100_aR, 1, 11), 'p', Blocks.field_150343_Z, 'g', Items.field_151045_i});
		// Two Blocks.field_150433_aE sit at the sides and Blocks.field_150343_Z below. Swapping
		// those two ingredients for nuke's would change which of the five shared-layout cases is
		// made.
		GameRegistry.addRecipe(new ItemStack(office), new Object[]
				{"#g#", "plp", "#k#", '#', Blocks.field_150339_S, 'l', case_core, 'p', Blocks.field_150433_aE, 'k', Blocks.field_150343_Z, 'g', Items.field_151045_i});
		// The Blocks.field_150344_f stack below the core is pinned to damage 0, unlike the
		// damage-2 stack used by phoenix, winter and lake.
		GameRegistry.addRecipe(new ItemStack(safehouse), new Object[]
				{"#g#", "plp", "#k#", '#', Blocks.field_150339_S, 'l', case_core, 'p', Blocks.field_150336_V, 'k', new ItemStack(Blocks.field_150344_f, 1, 0), 'g', Items.field_151045_i});
		// Like assault, Blocks.field_150451_bX and Blocks.field_150371_ca flank the core. Here the
		// bottom row is "#k#" with Blocks.field_150343_Z, and the top holds Items.field_151045_i.
		GameRegistry.addRecipe(new ItemStack(vertigo), new Object[]
				{"#g#", "plo", "#k#", '#', Blocks.field_150339_S, 'l', case_core, 'p', Blocks.field_150451_bX, 'k', Blocks.field_150343_Z, 'g', Items.field_151045_i, 'o', Blocks.field_150371_ca});
		// Items.field_151045_i goes above the core and Blocks.field_150354_m below it. Two
		// Blocks.field_150322_A sit at the sides.
		GameRegistry.addRecipe(new ItemStack(mirage), new Object[]
				{"#p#", "klk", "#o#", '#', Blocks.field_150339_S, 'l', case_core, 'p', Items.field_151045_i, 'k', Blocks.field_150322_A, 'o', Blocks.field_150354_m});
		// Three Blocks.field_150336_V fill the sides and the slot below the core, and one
		// Blocks.field_150322_A goes above it.
		GameRegistry.addRecipe(new ItemStack(italy), new Object[]
				{"#o#", "klk", "#k#", '#', Blocks.field_150339_S, 'l', case_core, 'k', Blocks.field_150336_V, 'o', Blocks.field_150322_A});
		//--Переделки--//
		GameRegistry.addShapelessRecipe(new ItemStack(steelIngot, 9), new Object[] {steelBlock});
		// Shapeless unpacking: one gunpowderBlock placed anywhere in the grid gives nine
		// Items.field_151016_H, reversing the full-grid recipe above.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151016_H, 9), new Object[] {gunpowderBlock});
		// рецепты патронов со свинцом из словаря руд
		// czAmmo and p250Ammo, famasAmmo and umpAmmo, sgAmmo and fsAmmo, uspAmmo and p2000Ammo are
		// each other's mirror, so those eight do not match their mirror.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(czAmmo, 1),
				new Object[] {"#z ", " x ", " f ", 'z', "ingotLead", '#', new ItemStack(UNmagazine), 'x', new ItemStack(Items.field_151016_H), 'f', new ItemStack(steelIngot)}).setMirrored(false));
		// Ore recipes are added straight to the crafting manager's recipe list. The string
		// "ingotLead" is looked up in the ore dictionary, so any item registered under that name
		// fills a 'z' slot. oreDictionary() files leadIngot under it at the end of preLoad, which
		// runs before this handler. Recipes here without setMirrored(false), like this one, keep
		// the default of also matching their mirror.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(augAmmo, 1),
				new Object[] {" zz", "#xx", " ff", 'z', "ingotLead", '#', new ItemStack(UNmagazine), 'x', new ItemStack(Items.field_151016_H), 'f', new ItemStack(steelIngot)}));
		// The same as augAmmo with a third lead ingot in the top-left slot. That one ingot is the
		// only difference between the two grids.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(galilAmmo, 1),
				new Object[] {"zzz", "#xx", " ff", 'z', "ingotLead", '#', new ItemStack(UNmagazine), 'x', new ItemStack(Items.field_151016_H), 'f', new ItemStack(steelIngot)}));
		// sgAmmo, famasAmmo, fsAmmo, umpAmmo and augAmmo all use two lead, two
		// Items.field_151016_H and two steelIngot in three rows. Only the magazine's position
		// separates them: top left for sgAmmo, bottom left here, top right for fsAmmo, bottom
		// right for umpAmmo and middle left for augAmmo.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(famasAmmo, 1),
				new Object[] {" zz", " xx", "#ff", 'z', "ingotLead", '#', new ItemStack(UNmagazine), 'x', new ItemStack(Items.field_151016_H), 'f', new ItemStack(steelIngot)}).setMirrored(false));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(sgAmmo, 1),
				new Object[] {"#zz", " xx", " ff", 'z', "ingotLead", '#', new ItemStack(UNmagazine), 'x', new ItemStack(Items.field_151016_H), 'f', new ItemStack(steelIngot)}).setMirrored(false));
		// Like sgAmmo with one lead ingot fewer. The top row is "#z " instead of "#zz", and the
		// rest of the grid is the same.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(glockAmmo, 1),
				new Object[] {"#z ", " xx", " ff", 'z', "ingotLead", '#', new ItemStack(UNmagazine), 'x', new ItemStack(Items.field_151016_H), 'f', new ItemStack(steelIngot)}));
		// czAmmo, uspAmmo, p2000Ammo and p250Ammo each take exactly one lead, one
		// Items.field_151016_H and one steelIngot down the middle column, plus the magazine. The
		// magazine goes top left for czAmmo, middle left here, middle right for p2000Ammo and top
		// right for p250Ammo.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(uspAmmo, 1),
				new Object[] {" z ", "#x ", " f ", 'z', "ingotLead", '#', new ItemStack(UNmagazine), 'x', new ItemStack(Items.field_151016_H), 'f', new ItemStack(steelIngot)}).setMirrored(false));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(p2000Ammo, 1),
				new Object[] {" z ", " x#", " f ", 'z', "ingotLead", '#', new ItemStack(UNmagazine), 'x', new ItemStack(Items.field_151016_H), 'f', new ItemStack(steelIngot)}).setMirrored(false));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(p250Ammo, 1),
				new Object[] {" z#", " x ", " f ", 'z', "ingotLead", '#', new ItemStack(UNmagazine), 'x', new ItemStack(Items.field_151016_H), 'f', new ItemStack(steelIngot)}).setMirrored(false));
		// fsAmmo's layout plus one more lead ingot at the right end of the middle row. That extra
		// ingot alone separates the two outputs.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(dualAmmo, 1),
				new Object[] {"zz#", "xxz", "ff ", 'z', "ingotLead", '#', new ItemStack(UNmagazine), 'x', new ItemStack(Items.field_151016_H), 'f', new ItemStack(steelIngot)}));
		// Pattern strings keep their full width, so this is a three-wide pattern whose ingredients
		// fill only the left column. With mirroring on, the right column matches as well, but the
		// middle column does not, because the pattern cannot shift across the grid.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(r8Ammo, 1),
				new Object[] {"z  ", "x  ", "f  ", 'z', "ingotLead", '#', new ItemStack(UNmagazine), 'x', new ItemStack(Items.field_151016_H), 'f', new ItemStack(steelIngot)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(fsAmmo, 1),
				new Object[] {"zz#", "xx ", "ff ", 'z', "ingotLead", '#', new ItemStack(UNmagazine), 'x', new ItemStack(Items.field_151016_H), 'f', new ItemStack(steelIngot)}).setMirrored(false));
		// tecAmmo, macAmmo and mp7Ammo share the lower two rows "zxf" and differ in the top row.
		// tecAmmo has only the magazine there, macAmmo adds lead and Items.field_151016_H beside
		// it, and mp7Ammo adds steelIngot and Items.field_151016_H. Empty slots must stay empty,
		// so a filled top row never makes tecAmmo.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(tecAmmo, 1),
				new Object[] {"  #", "zxf", "zxf", 'z', "ingotLead", '#', new ItemStack(UNmagazine), 'x', new ItemStack(Items.field_151016_H), 'f', new ItemStack(steelIngot)}));
		// Three lead in the left column and three Items.field_151016_H in the middle column. The
		// magazine at the top right takes one of the right column's three slots, leaving two
		// steelIngot.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(macAmmo, 1),
				new Object[] {"zx#", "zxf", "zxf", 'z', "ingotLead", '#', new ItemStack(UNmagazine), 'x', new ItemStack(Items.field_151016_H), 'f', new ItemStack(steelIngot)}));
		// The same as macAmmo except that the top-left slot holds steelIngot instead of lead, for
		// three steelIngot and two lead in total.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(mp7Ammo, 1),
				new Object[] {"fx#", "zxf", "zxf", 'z', "ingotLead", '#', new ItemStack(UNmagazine), 'x', new ItemStack(Items.field_151016_H), 'f', new ItemStack(steelIngot)}));
		// The magazine moves to the right end of the middle row, and steelIngot fills the two
		// right-hand corners around it.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(mp9Ammo, 1),
				new Object[] {"zxf", "zx#", "zxf", 'z', "ingotLead", '#', new ItemStack(UNmagazine), 'x', new ItemStack(Items.field_151016_H), 'f', new ItemStack(steelIngot)}));
		// Five lead, one Items.field_151016_H at the centre and two steelIngot. The magazine goes
		// in the top-right corner.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(p90Ammo, 1),
				new Object[] {"zz#", "zxf", "zzf", 'z', "ingotLead", '#', new ItemStack(UNmagazine), 'x', new ItemStack(Items.field_151016_H), 'f', new ItemStack(steelIngot)}));
		// Here 'f' means gunpowderBlock, not steelIngot as in the other ore recipes, and '#' is
		// bizonunmagazine instead of UNmagazine.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ppAmmo, 1),
				new Object[] {"zzf", "zx#", "zzf", 'z', "ingotLead", '#', new ItemStack(bizonunmagazine), 'f', new ItemStack(gunpowderBlock)}));
		// Two lead, two Items.field_151016_H and two steelIngot in the left two columns, with the
		// magazine alone in the bottom-right corner.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(umpAmmo, 1),
				new Object[] {"zz ", "xx ", "ff#", 'z', "ingotLead", '#', new ItemStack(UNmagazine), 'x', new ItemStack(Items.field_151016_H), 'f', new ItemStack(steelIngot)}).setMirrored(false));
		// The same pattern as macAmmo except for the bottom row, where "xxf" takes the place of
		// "zxf". That trades one lead for one more Items.field_151016_H.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(mag7Ammo, 1),
				new Object[] {"zx#", "zxf", "xxf", 'z', "ingotLead", '#', new ItemStack(UNmagazine), 'x', new ItemStack(Items.field_151016_H), 'f', new ItemStack(steelIngot)}));
		// A full grid with no magazine: three lead, four Items.field_151016_H and two steelIngot.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(shotgunAmmo, 1),
				new Object[] {"zzz", "xxx", "fxf", 'z', "ingotLead", '#', new ItemStack(UNmagazine), 'x', new ItemStack(Items.field_151016_H), 'f', new ItemStack(steelIngot)}));
		// One leadOre smelts into one leadIngot. The last argument, 1f, is the experience the
		// furnace awards for each item smelted.
		GameRegistry.addSmelting(leadOre, new ItemStack(leadIngot, 1), 1f);
		// Items.field_151042_j smelts into steelIngot. The same item therefore feeds the three
		// magazine recipes directly and, once smelted, supplies the steel used in most ammo
		// recipes.
		GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(steelIngot, 1), 1f);

	}

	@Mod.EventHandler 
	public void preInit(FMLPreInitializationEvent event) 
	{
		proxy.preInit(event);
	}

	/**
	 * Does the bulk of pre-initialization. Each block or item is constructed, given its names
	 * through chained calls, and registered under a string that becomes its registry name in saved
	 * worlds; renaming such a string leaves items already saved under the old name without a
	 * match. Everything that init reads must be assigned here. The method ends by filing the lead
	 * entries in the ore dictionary, after both lead fields exist.
	 */
	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent event){
		// Called first, before any block, item, channel or proxy call in this method.
		Settings.getConfig(event);
		// Pattern repeated below: build the object, apply the chained settings, then register it
		// under its name. kley and boxt both take the "brasavex:bereza" texture.
		kley = new kley(Material.field_151575_d).func_149663_c("kley").func_149658_d("brasavex:bereza");
		GameRegistry.registerBlock(kley, "kley");
		devyatka = new devyatka(0, "devyatka").func_77655_b("devyatka").func_77637_a(tabDecor);
		GameRegistry.registerItem(devyatka, "devyatka");
		boxt = new boxt(Material.field_151575_d).func_149663_c("boxt").func_149658_d("brasavex:bereza");
		GameRegistry.registerBlock(boxt, "boxt");
		// Opening the channel before InitPacketHandler means the proxy finds the field assigned
		// when that call runs.
		channel = NetworkRegistry.INSTANCE.newEventDrivenChannel("brasavex");
		proxy.InitPacketHandler(); 
		// Decor blocks from here to box3 follow the same build, name, register pattern. The
		// wooden-style entries use Material.field_151575_d, and the slab entries use
		// Material.field_151576_e.
		pblock = new pblock(Material.field_151575_d).func_149663_c("pblock");
		GameRegistry.registerBlock(pblock,"pblock");
		// The chained call returns Block, so the result is cast back to BlockSlab to fit the
		// field. The cast requires pbrick_slab to be a BlockSlab; otherwise a ClassCastException
		// is thrown here and pre-initialization stops.
		double_pbrick_slab = (BlockSlab) new pbrick_slab(true, Material.field_151576_e).func_149663_c("double_pbrick_slab");
		GameRegistry.registerBlock(double_pbrick_slab,"double_pbrick_slab");
		pbrick_slab = (BlockSlab) new pbrick_slab(false, Material.field_151576_e).func_149663_c("pbrick_slab");
		GameRegistry.registerBlock(pbrick_slab,"pbrick_slab");
		pbrickstair = new pbrickstair(Material.field_151575_d).func_149663_c("pbrickstair");
		GameRegistry.registerBlock(pbrickstair, "pbrickstair");
		// The integer after the material separates the fourteen barrel blocks. The values 1 to 12
		// match the field numbers, then 13 is used for barrele and 14 for barrelhod.
		barrel1 = new barrel(Material.field_151575_d,1).func_149663_c("barrel1");
		GameRegistry.registerBlock(barrel1, "barrel1");
		barrel2 = new barrel(Material.field_151575_d,2).func_149663_c("barrel2");
		GameRegistry.registerBlock(barrel2, "barrel2");
		barrel3 = new barrel(Material.field_151575_d,3).func_149663_c("barrel3");
		GameRegistry.registerBlock(barrel3, "barrel3");
		barrel4 = new barrel(Material.field_151575_d,4).func_149663_c("barrel4");
		GameRegistry.registerBlock(barrel4, "barrel4");
		barrel5 = new barrel(Material.field_151575_d,5).func_149663_c("barrel5");
		GameRegistry.registerBlock(barrel5, "barrel5");
		barrel6 = new barrel(Material.field_151575_d,6).func_149663_c("barrel6");
		GameRegistry.registerBlock(barrel6, "barrel6");
		barrel7 = new barrel(Material.field_151575_d,7).func_149663_c("barrel7");
		GameRegistry.registerBlock(barrel7, "barrel7");
		barrel8 = new barrel(Material.field_151575_d,8).func_149663_c("barrel8");
		GameRegistry.registerBlock(barrel8, "barrel8");
		barrel9 = new barrel(Material.field_151575_d,9).func_149663_c("barrel9");
		GameRegistry.registerBlock(barrel9, "barrel9");
		barrel10 = new barrel(Material.field_151575_d,10).func_149663_c("barrel10");
		GameRegistry.registerBlock(barrel10, "barrel10");
		barrel11 = new barrel(Material.field_151575_d,11).func_149663_c("barrel11");
		GameRegistry.registerBlock(barrel11, "barrel11");
		barrel12 = new barrel(Material.field_151575_d,12).func_149663_c("barrel12");
		GameRegistry.registerBlock(barrel12, "barrel12");
		barrele = new barrel(Material.field_151575_d,13).func_149663_c("barrele");
		GameRegistry.registerBlock(barrele, "barrele");
		barrelhod = new barrel(Material.field_151575_d,14).func_149663_c("barrelhod");
		GameRegistry.registerBlock(barrelhod, "barrelhod");
		plit = new plit(Material.field_151575_d).func_149663_c("plit");
		GameRegistry.registerBlock(plit, "plit");
		plit2 = new plit2(Material.field_151575_d).func_149663_c("plit2");
		GameRegistry.registerBlock(plit2, "plit2");
		shtuk = new shtuk(Material.field_151575_d).func_149663_c("shtuk");
		GameRegistry.registerBlock(shtuk, "shtuk");
		pesok = new pesok(Material.field_151575_d).func_149663_c("pesok");
		GameRegistry.registerBlock(pesok, "pesok");
		pbrick = new pbrick(Material.field_151575_d).func_149663_c("pbrick");
		GameRegistry.registerBlock(pbrick, "pbrick");
		shtuk2 = new shtuk2(Material.field_151575_d).func_149663_c("shtuk2");
		GameRegistry.registerBlock(shtuk2, "shtuk2");
		// Built with false like pbrick_slab, and cast to BlockSlab for the same reason. shtukpol
		// and pblockpol below follow the same pattern.
		pesokpol = (BlockSlab) new pesokpol(false,Material.field_151576_e).func_149663_c("pesokpol");
		GameRegistry.registerBlock(pesokpol,"pesokpol");
		shtukpol = (BlockSlab) new shtukpol(false,Material.field_151576_e).func_149663_c("shtukpol");
		GameRegistry.registerBlock(shtukpol,"shtukpol");
		shtukstair = new shtukstair(Material.field_151575_d).func_149663_c("shtukstair");
		GameRegistry.registerBlock(shtukstair, "shtukstair");
		pblockpol = (BlockSlab) new pblockpol(false,Material.field_151576_e).func_149663_c("pblockpol");
		GameRegistry.registerBlock(pblockpol,"pblockpol");
		// The number passed is 1 for korz and 2 for korz1, one higher than the field name's suffix
		// would suggest.
		korz = new korz(Material.field_151575_d,1).func_149663_c("korz");
		GameRegistry.registerBlock(korz, "korz");
		korz1 = new korz(Material.field_151575_d,2).func_149663_c("korz1");
		GameRegistry.registerBlock(korz1, "korz1");
		pallet = new pallet(Material.field_151575_d).func_149663_c("pallet");
		GameRegistry.registerBlock(pallet, "pallet");
		pallet2 = new pallet2(Material.field_151575_d).func_149663_c("pallet2");
		GameRegistry.registerBlock(pallet2, "pallet2");
		box3 = new box3(Material.field_151575_d).func_149663_c("box3");
		GameRegistry.registerBlock(box3, "box3");
		// leadOre, steelBlock and gunpowderBlock are constructed with null and, unlike kley or
		// boxt, receive no texture string in this class.
		leadOre = new leadOre(null).func_149663_c("leadOre");
		GameRegistry.registerBlock(leadOre, "leadOre");
		steelBlock = new steelBlock(null).func_149663_c("steelBlock");
		GameRegistry.registerBlock(steelBlock, "steelBlock");
		gunpowderBlock = new gunpowderBlock(null).func_149663_c("gunpowderBlock");
		GameRegistry.registerBlock(gunpowderBlock, "gunpowderBlock");
		// Registered as "leadIngot" without a texture string or tab here. The ore dictionary later
		// files it under "ingotLead", and that name is how the ammo recipes reach it.
		leadIngot = new leadIngot().func_77655_b("leadIngot");
		GameRegistry.registerItem(leadIngot, "leadIngot");
		// Texture "brasavex:steelIngot". This object is the one nine-ingot unit behind both
		// steelBlock and the shapeless unpacking recipe.
		steelIngot = new steelIngot().func_77655_b("steelIngot").func_111206_d("brasavex:steelIngot");
		GameRegistry.registerItem(steelIngot, "steelIngot");
		// Registers the static leadOreGen with weight 0, the value FML uses to order world
		// generators among themselves.
		GameRegistry.registerWorldGenerator(leadOreGen, 0);

		//Item
		case_key = new steelIngot().func_77655_b("case_key").func_111206_d("brasavex:case_key");
		// case_key and case_core are further instances of the steelIngot class. Only their names
		// and textures tell them apart from steelIngot itself.
		GameRegistry.registerItem(case_key, "case_key");
		case_core = new steelIngot().func_77655_b("case_core").func_111206_d("brasavex:case_core");
		GameRegistry.registerItem(case_core, "case_core");
		//--Ammo--//

		UNmagazine = new Item().func_77655_b("UNmagazine").func_111206_d("brasavex:UNmagazine").func_77637_a(tabBullets);
		// Ammo items are plain Item objects with no subclass, each given a name, a "brasavex:"
		// texture and tabBullets. tabBullets is already set here even though its declaration comes
		// last in the class, because static initializers finish before FML calls any handler.
		GameRegistry.registerItem(UNmagazine, "UNmagazine");
		magazineBox = new Item().func_77655_b("magazineBox").func_111206_d("brasavex:magazineBox").func_77637_a(tabBullets);
		GameRegistry.registerItem(magazineBox, "magazineBox");
		czAmmo = new Item().func_77655_b("czAmmo").func_111206_d("brasavex:czAmmo").func_77637_a(tabBullets);
		GameRegistry.registerItem(czAmmo, "czAmmo");
		akAmmo = new Item().func_77655_b("akAmmo").func_111206_d("brasavex:akAmmo").func_77637_a(tabBullets);
		GameRegistry.registerItem(akAmmo, "akAmmo");
		augAmmo = new Item().func_77655_b("augAmmo").func_111206_d("brasavex:augAmmo").func_77637_a(tabBullets);
		GameRegistry.registerItem(augAmmo, "augAmmo");
		awpAmmo = new Item().func_77655_b("awpAmmo").func_111206_d("brasavex:awpAmmo").func_77637_a(tabBullets);
		GameRegistry.registerItem(awpAmmo, "awpAmmo");
		ssgAmmo = new Item().func_77655_b("ssgAmmo").func_111206_d("brasavex:ssgAmmo").func_77637_a(tabBullets);
		GameRegistry.registerItem(ssgAmmo, "ssgAmmo");
		g3sg1Ammo = new Item().func_77655_b("g3sg1Ammo").func_111206_d("brasavex:g3sg1Ammo").func_77637_a(tabBullets);
		GameRegistry.registerItem(g3sg1Ammo, "g3sg1Ammo");
		scarAmmo = new Item().func_77655_b("scarAmmo").func_111206_d("brasavex:scarAmmo").func_77637_a(tabBullets);
		GameRegistry.registerItem(scarAmmo, "scarAmmo");
		// A few ammo textures differ from their names. m4a1Ammo uses "brasavex:m4Ammo", macAmmo
		// "mac10Ammo", ppAmmo "pp19Ammo", shotgunAmmo "shotgun" and bizonunmagazine
		// "ppunmagazine".
		m4a1Ammo = new Item().func_77655_b("m4a1Ammo").func_111206_d("brasavex:m4Ammo").func_77637_a(tabBullets);
		GameRegistry.registerItem(m4a1Ammo, "m4a1Ammo");
		m4a4Ammo = new Item().func_77655_b("m4a4Ammo").func_111206_d("brasavex:m4a4Ammo").func_77637_a(tabBullets);
		GameRegistry.registerItem(m4a4Ammo, "m4a4Ammo");
		galilAmmo = new Item().func_77655_b("galilAmmo").func_111206_d("brasavex:galilAmmo").func_77637_a(tabBullets);
		GameRegistry.registerItem(galilAmmo, "galilAmmo");
		famasAmmo = new Item().func_77655_b("famasAmmo").func_111206_d("brasavex:famasAmmo").func_77637_a(tabBullets);
		GameRegistry.registerItem(famasAmmo, "famasAmmo");
		sgAmmo = new Item().func_77655_b("sgAmmo").func_111206_d("brasavex:sgAmmo").func_77637_a(tabBullets);
		GameRegistry.registerItem(sgAmmo, "sgAmmo");
		//Pistols
		glockAmmo = new Item().func_77655_b("glockAmmo").func_111206_d("brasavex:glockAmmo").func_77637_a(tabBullets);
		GameRegistry.registerItem(glockAmmo, "glockAmmo");
		uspAmmo = new Item().func_77655_b("uspAmmo").func_111206_d("brasavex:uspAmmo").func_77637_a(tabBullets);
		GameRegistry.registerItem(uspAmmo, "uspAmmo");
		p2000Ammo = new Item().func_77655_b("p2000Ammo").func_111206_d("brasavex:p2000Ammo").func_77637_a(tabBullets);
		GameRegistry.registerItem(p2000Ammo, "p2000Ammo");
		p250Ammo = new Item().func_77655_b("p250Ammo").func_111206_d("brasavex:p250Ammo").func_77637_a(tabBullets);
		GameRegistry.registerItem(p250Ammo, "p250Ammo");
		deagleAmmo = new Item().func_77655_b("deagleAmmo").func_111206_d("brasavex:deagleAmmo").func_77637_a(tabBullets);
		GameRegistry.registerItem(deagleAmmo, "deagleAmmo");
		dualAmmo = new Item().func_77655_b("dualAmmo").func_111206_d("brasavex:dualAmmo").func_77637_a(tabBullets);
		GameRegistry.registerItem(dualAmmo, "dualAmmo");
		fsAmmo = new Item().func_77655_b("fsAmmo").func_111206_d("brasavex:fsAmmo").func_77637_a(tabBullets);
		GameRegistry.registerItem(fsAmmo, "fsAmmo");
		tecAmmo = new Item().func_77655_b("tecAmmo").func_111206_d("brasavex:tecAmmo").func_77637_a(tabBullets);
		GameRegistry.registerItem(tecAmmo, "tecAmmo");
		//Smg
		macAmmo = new Item().func_77655_b("macAmmo").func_111206_d("brasavex:mac10Ammo").func_77637_a(tabBullets);
		GameRegistry.registerItem(macAmmo, "macAmmo");
		mp7Ammo = new Item().func_77655_b("mp7Ammo").func_111206_d("brasavex:mp7Ammo").func_77637_a(tabBullets);
		GameRegistry.registerItem(mp7Ammo, "mp7Ammo");
		mp9Ammo = new Item().func_77655_b("mp9Ammo").func_111206_d("brasavex:mp9Ammo").func_77637_a(tabBullets);
		GameRegistry.registerItem(mp9Ammo, "mp9Ammo");
		p90Ammo = new Item().func_77655_b("p90Ammo").func_111206_d("brasavex:p90Ammo").func_77637_a(tabBullets);
		GameRegistry.registerItem(p90Ammo, "p90Ammo");
		ppAmmo = new Item().func_77655_b("ppAmmo").func_111206_d("brasavex:pp19Ammo").func_77637_a(tabBullets);
		GameRegistry.registerItem(ppAmmo, "ppAmmo");
		umpAmmo = new Item().func_77655_b("umpAmmo").func_111206_d("brasavex:umpAmmo").func_77637_a(tabBullets);
		GameRegistry.registerItem(umpAmmo, "umpAmmo");
		//Shotgun
		mag7Ammo = new Item().func_77655_b("mag7Ammo").func_111206_d("brasavex:mag7Ammo").func_77637_a(tabBullets);
		GameRegistry.registerItem(mag7Ammo, "mag7Ammo");
		shotgunAmmo = new Item().func_77655_b("shotgunAmmo").func_111206_d("brasavex:shotgun").func_77637_a(tabBullets);
		GameRegistry.registerItem(shotgunAmmo, "shotgunAmmo");

		// Pulemyotnii

		m249Ammo = new Item().func_77655_b("m249Ammo").func_111206_d("brasavex:m249Ammo").func_77637_a(tabBullets);
		GameRegistry.registerItem(m249Ammo, "m249Ammo");
		negevAmmo = new Item().func_77655_b("negevAmmo").func_111206_d("brasavex:negevAmmo").func_77637_a(tabBullets);
		GameRegistry.registerItem(negevAmmo, "negevAmmo");
		bizonunmagazine = new Item().func_77655_b("bizonunmagazine").func_111206_d("brasavex:ppunmagazine").func_77637_a(tabBullets);
		GameRegistry.registerItem(bizonunmagazine, "bizonunmagazine");
		r8Ammo = new Item().func_77655_b("r8Ammo").func_111206_d("brasavex:r8Ammo").func_77637_a(tabBullets);
		GameRegistry.registerItem(r8Ammo, "r8Ammo");

		//--Блоки--//
		weaponone = new weaponone(null).func_149663_c("weaponone").func_149658_d("brasavex:Set_armsdealer");
		// Case blocks, each its own class with a "brasavex:Set_" texture. They are assigned here
		// and used as recipe outputs in init.
		GameRegistry.registerBlock(weaponone, "weaponone");
		// Texture names here do not follow field names: weapontwo uses "Set_weapons_ii",
		// weaponthree "Set_weapons_iii", and weaponone "Set_armsdealer".
		weapontwo = new weapontwo(null).func_149663_c("weapontwo").func_149658_d("brasavex:Set_weapons_ii");
		GameRegistry.registerBlock(weapontwo, "weapontwo");
		weaponthree = new weaponthree(null).func_149663_c("weaponthree").func_149658_d("brasavex:Set_weapons_iii");
		GameRegistry.registerBlock(weaponthree, "weaponthree");
		dust = new dust(null).func_149663_c("dust").func_149658_d("brasavex:Set_dust");
		GameRegistry.registerBlock(dust, "dust");
		aztec = new aztec(null).func_149663_c("aztec").func_149658_d("brasavex:Set_aztec");
		GameRegistry.registerBlock(aztec, "aztec");
		vertigo = new vertigo(null).func_149663_c("vertigo").func_149658_d("brasavex:Set_vertigo");
		GameRegistry.registerBlock(vertigo, "vertigo");
		inferno = new inferno(null).func_149663_c("inferno").func_149658_d("brasavex:Set_inferno");
		GameRegistry.registerBlock(inferno, "inferno");
		militia = new militia(null).func_149663_c("militia").func_149658_d("brasavex:Set_militia");
		GameRegistry.registerBlock(militia, "militia");
		nuke = new nuke(null).func_149663_c("nuke").func_149658_d("brasavex:Set_nuke");
		GameRegistry.registerBlock(nuke, "nuke");
		esports = new esports(null).func_149663_c("esports").func_149658_d("brasavex:Set_esports");
		GameRegistry.registerBlock(esports, "esports");
		esports_ii = new esports_ii(null).func_149663_c("esports_ii").func_149658_d("brasavex:Set_esports_ii");
		GameRegistry.registerBlock(esports_ii, "esports_ii");
		office = new office(null).func_149663_c("office").func_149658_d("brasavex:Set_office");
		GameRegistry.registerBlock(office, "office");
		assault = new assault(null).func_149663_c("assault").func_149658_d("brasavex:Set_assault");
		GameRegistry.registerBlock(assault, "assault");
		alpha = new alpha(null).func_149663_c("alpha").func_149658_d("brasavex:Set_alpha");
		GameRegistry.registerBlock(alpha, "alpha");
		bravo = new bravo(null).func_149663_c("bravo").func_149658_d("brasavex:Set_bravo");
		GameRegistry.registerBlock(bravo, "bravo");
		train = new train(null).func_149663_c("train").func_149658_d("brasavex:Set_train");
		GameRegistry.registerBlock(train, "train");
		// Registered as "dust2" but textured "brasavex:Set_dust_2", with an underscore that the
		// registry name lacks.
		dust2 = new dust2(null).func_149663_c("dust2").func_149658_d("brasavex:Set_dust_2");
		GameRegistry.registerBlock(dust2, "dust2");
		lake = new lake(null).func_149663_c("lake").func_149658_d("brasavex:Set_lake");
		GameRegistry.registerBlock(lake, "lake");
		mirage = new mirage(null).func_149663_c("mirage").func_149658_d("brasavex:Set_mirage");
		GameRegistry.registerBlock(mirage, "mirage");
		italy = new italy(null).func_149663_c("italy").func_149658_d("brasavex:Set_italy");
		GameRegistry.registerBlock(italy, "italy");
		winter = new winter(null).func_149663_c("winter").func_149658_d("brasavex:Set_winter");
		GameRegistry.registerBlock(winter, "winter");
		safehouse = new safehouse(null).func_149663_c("safehouse").func_149658_d("brasavex:Set_safehouse");
		GameRegistry.registerBlock(safehouse, "safehouse");
		phoenix = new phoenix(null).func_149663_c("phoenix").func_149658_d("brasavex:Set_phoenix");
		GameRegistry.registerBlock(phoenix, "phoenix");
		bank = new bank(null).func_149663_c("bank").func_149658_d("brasavex:Set_bank");
		GameRegistry.registerBlock(bank, "bank");
		huntsman = new huntsman(null).func_149663_c("huntsman").func_149658_d("brasavex:Set_huntsman");
		GameRegistry.registerBlock(huntsman, "huntsman");
		// Every tile entity class is saved under its class name; without one the host cannot save
		// a world holding the block.
		for (Class<? extends TileEntity> tileEntity : new Class[] {
				TileEntitykley.class, TileEntitybarrel1.class, TileEntitybarrel10.class,
				TileEntitybarrel11.class, TileEntitybarrel12.class, TileEntitybarrel2.class,
				TileEntitybarrel3.class, TileEntitybarrel4.class, TileEntitybarrel5.class,
				TileEntitybarrel6.class, TileEntitybarrel7.class, TileEntitybarrel8.class,
				TileEntitybarrel9.class, TileEntitybarrele.class, TileEntitybarrelhod.class,
				TileEntitybox3.class, TileEntityboxt.class, TileEntitykorz.class,
				TileEntitykorz1.class, TileEntitypallet.class, TileEntitypallet2.class,
				TileEntityalpha.class, TileEntityassault.class, TileEntityaztec.class,
				TileEntitybank.class, TileEntitybravo.class, TileEntitycase.class,
				TileEntitycase2.class, TileEntitycase3.class, TileEntitydust.class,
				TileEntitydust2.class, TileEntityesports.class, TileEntityesports_ii.class,
				TileEntityinferno.class, TileEntityitaly.class, TileEntitylake.class,
				TileEntitymilitia.class, TileEntitymirage.class, TileEntitynuke.class,
				TileEntityoffice.class, TileEntityphoenix.class, TileEntitysafehouse.class,
				TileEntitytrain.class, TileEntityvertigo.class, TileEntitywinter.class})
			GameRegistry.registerTileEntity(tileEntity, tileEntity.getSimpleName());

		//--Блоки--//
		//--Редкие Скины--//
		dhypno = new deagle(2020).func_77655_b("dhypno").func_111206_d("brasavex:dhypno");
		// For every skin, the registry name equals the string given to the first chained call,
		// while the texture name can differ: deagleblaze uses "deaglef", famashex "famhex",
		// scar20sj "scarsj". Look textures up by the "brasavex:" string, not by the field name.
		GameRegistry.registerItem(dhypno, "dhypno");
		// Every skin passes 2020 to its weapon class, so within one class the instances are built
		// alike. Registry names must not repeat, because FML will not accept a second item under a
		// name this mod already used.
		m4a4DSpace = new m4a4(2020).func_77655_b("m4a4DSpace").func_111206_d("brasavex:m4a4DSpace");
		GameRegistry.registerItem(m4a4DSpace, "m4a4DSpace");
		// The texture string is "brasavex:awplstike", which is not spelled like the field or its
		// registry name "awpLStrike".
		awpLStrike = new awp(2020).func_77655_b("awpLStrike").func_111206_d("brasavex:awplstike");
		GameRegistry.registerItem(awpLStrike, "awpLStrike");
		mp7skulls = new mp7(2020).func_77655_b("mp7skulls").func_111206_d("brasavex:mp7skulls");
		GameRegistry.registerItem(mp7skulls, "mp7skulls");
		glocktattoo = new glock(2020).func_77655_b("glocktattoo").func_111206_d("brasavex:glocktattoo");
		GameRegistry.registerItem(glocktattoo, "glocktattoo");
		sgultrav = new sg553(2020).func_77655_b("sgultrav").func_111206_d("brasavex:sgultrav");
		GameRegistry.registerItem(sgultrav, "sgultrav");
		uspwater = new usp(2020).func_77655_b("uspwater").func_111206_d("brasavex:uspwater");
		GameRegistry.registerItem(uspwater, "uspwater");
		uspser = new usp(2020).func_77655_b("uspser").func_111206_d("brasavex:uspser");
		GameRegistry.registerItem(uspser, "uspser");
		// Built from class m1s, not m4a4, with texture "brasavex:m1swater". The field and registry
		// name say m4a1, but the class and texture say m1s.
		m4a1water = new m1s(2020).func_77655_b("m4a1water").func_111206_d("brasavex:m1swater");
		GameRegistry.registerItem(m4a1water, "m4a1water");
		augwings = new aug(2020).func_77655_b("augwings").func_111206_d("brasavex:augwings");
		GameRegistry.registerItem(augwings, "augwings");
		// The texture "brasavex:akCHardned" is spelled differently and capitalised differently
		// from the registry name "akchardened".
		akchardened = new ak47(2020).func_77655_b("akchardened").func_111206_d("brasavex:akCHardned");
		GameRegistry.registerItem(akchardened, "akchardened");
		ssgbiw = new ssg(2020).func_77655_b("ssgbiw").func_111206_d("brasavex:ssgbw");
		GameRegistry.registerItem(ssgbiw, "ssgbiw");
		p90cb = new p90(2020).func_77655_b("p90cb").func_111206_d("brasavex:p90cb");
		GameRegistry.registerItem(p90cb, "p90cb");
		dualhemog = new dual(2020).func_77655_b("dualhemog").func_111206_d("brasavex:dualhemog");
		GameRegistry.registerItem(dualhemog, "dualhemog");
		novagraph = new nova(2020).func_77655_b("novagraph").func_111206_d("brasavex:novagraph");
		GameRegistry.registerItem(novagraph, "novagraph");
		mp9hypno = new mp9(2020).func_77655_b("mp9hypno").func_111206_d("brasavex:mp9hypno");
		GameRegistry.registerItem(mp9hypno, "mp9hypno");
		fsch = new fs(2020).func_77655_b("fsch").func_111206_d("brasavex:fsch");
		GameRegistry.registerItem(fsch, "fsch");
		scarcw = new scar(2020).func_77655_b("scarcw").func_111206_d("brasavex:scarcw");
		GameRegistry.registerItem(scarcw, "scarcw");
		p250hi = new p250(2020).func_77655_b("p250hi").func_111206_d("brasavex:p250h");
		GameRegistry.registerItem(p250hi, "p250hi");
		famashex = new famas(2020).func_77655_b("famashex").func_111206_d("brasavex:famhex");
		GameRegistry.registerItem(famashex, "famashex");
		m1sbt = new m1s(2020).func_77655_b("m1sbt").func_111206_d("brasavex:m1sbt");
		GameRegistry.registerItem(m1sbt, "m1sbt");
		tecbt = new tec(2020).func_77655_b("tecbt").func_111206_d("brasavex:tecbt");
		GameRegistry.registerItem(tecbt, "tecbt");
		czcw = new cz(2020).func_77655_b("czcw").func_111206_d("brasavex:czcw");
		GameRegistry.registerItem(czcw, "czcw");
		p2000rfc = new p2000(2020).func_77655_b("p2000rfc").func_111206_d("brasavex:p2000rfc");
		GameRegistry.registerItem(p2000rfc, "p2000rfc");
		dualp = new dual(2020).func_77655_b("dualp").func_111206_d("brasavex:dualp");
		GameRegistry.registerItem(dualp, "dualp");
		uspst = new usp(2020).func_77655_b("uspst").func_111206_d("brasavex:uspst");
		GameRegistry.registerItem(uspst, "uspst");
		glockbf = new glock(2020).func_77655_b("glockbf").func_111206_d("brasavex:glockbf");
		GameRegistry.registerItem(glockbf, "glockbf");
		cztp = new cz(2020).func_77655_b("cztp").func_111206_d("brasavex:cztp");
		GameRegistry.registerItem(cztp, "cztp");
		tectb = new tec(2020).func_77655_b("tectb").func_111206_d("brasavex:tectb");
		GameRegistry.registerItem(tectb, "tectb");
		deagleh = new deagle(2020).func_77655_b("deagleh").func_111206_d("brasavex:deagleh");
		GameRegistry.registerItem(deagleh, "deagleh");
		fscg = new fs(2020).func_77655_b("fscg").func_111206_d("brasavex:fscg");
		GameRegistry.registerItem(fscg, "fscg");
		p250u = new p250(2020).func_77655_b("p250u").func_111206_d("brasavex:p250u");
		GameRegistry.registerItem(p250u, "p250u");
		czthin = new cz(2020).func_77655_b("czthin").func_111206_d("brasavex:cztfin");
		GameRegistry.registerItem(czthin, "czthin");
		czv = new cz(2020).func_77655_b("czv").func_111206_d("brasavex:czv");
		GameRegistry.registerItem(czv, "czv");
		m4a4sand = new m4a4(2020).func_77655_b("m4a4sand").func_111206_d("brasavex:m4a4sand");
		GameRegistry.registerItem(m4a4sand, "m4a4sand");
		scarpalm = new scar(2020).func_77655_b("scarpalm").func_111206_d("brasavex:scarpalm");
		GameRegistry.registerItem(scarpalm, "scarpalm");
		akpred = new ak47(2020).func_77655_b("akpred").func_111206_d("brasavex:akpred");
		GameRegistry.registerItem(akpred, "akpred");
		awpsnake = new awp(2020).func_77655_b("awpsnake").func_111206_d("brasavex:awpsnake");
		GameRegistry.registerItem(awpsnake, "awpsnake");
		augcopper = new aug(2020).func_77655_b("augcopper").func_111206_d("brasavex:augcopper");
		GameRegistry.registerItem(augcopper, "augcopper");
		sawedcopper = new sawed(2020).func_77655_b("sawedcopper").func_111206_d("brasavex:sawedcopper");
		GameRegistry.registerItem(sawedcopper, "sawedcopper");
		deagleblaze = new deagle(2020).func_77655_b("deagleblaze").func_111206_d("brasavex:deaglef");
		GameRegistry.registerItem(deagleblaze, "deagleblaze");
		p2000scorp = new p2000(2020).func_77655_b("p2000scorp").func_111206_d("brasavex:p2000scorp");
		GameRegistry.registerItem(p2000scorp, "p2000scorp");
		glockbrass = new glock(2020).func_77655_b("glockbrass").func_111206_d("brasavex:glockbrass");
		GameRegistry.registerItem(glockbrass, "glockbrass");
		p90asiimov = new p90(2020).func_77655_b("p90asiimov").func_111206_d("brasavex:p90Asiimov");
		GameRegistry.registerItem(p90asiimov, "p90asiimov");
		tecos = new tec(2020).func_77655_b("tecos").func_111206_d("brasavex:tecos");
		GameRegistry.registerItem(tecos, "tecos");
		novafl = new nova(2020).func_77655_b("novafl").func_111206_d("brasavex:novafl");
		GameRegistry.registerItem(novafl, "novafl");
		akjuns = new ak47(2020).func_77655_b("akjuns").func_111206_d("brasavex:akjuns");
		GameRegistry.registerItem(akjuns, "akjuns");
		fsju = new fs(2020).func_77655_b("fsju").func_111206_d("brasavex:fsju");
		GameRegistry.registerItem(fsju, "fsju");
		m4a4junt = new m4a4(2020).func_77655_b("m4a4junt").func_111206_d("brasavex:m4a4junt");
		GameRegistry.registerItem(m4a4junt, "m4a4junt");
		ssgld = new ssg(2020).func_77655_b("ssgld").func_111206_d("brasavex:ssgld");
		GameRegistry.registerItem(ssgld, "ssgld");
		akbl = new ak47(2020).func_77655_b("akbl").func_111206_d("brasavex:akbl");
		GameRegistry.registerItem(akbl, "akbl");
		bizoncf = new bizon(2020).func_77655_b("bizoncf").func_111206_d("brasavex:bizoncf");
		GameRegistry.registerItem(bizoncf, "bizoncf");
		dualdem = new dual(2020).func_77655_b("dualdem").func_111206_d("brasavex:dualdem");
		GameRegistry.registerItem(dualdem, "dualdem");
		mac10ud = new mac10(2020).func_77655_b("mac10ud").func_111206_d("brasavex:mac10ud");
		GameRegistry.registerItem(mac10ud, "mac10ud");
		p90gm = new p90(2020).func_77655_b("p90gm").func_111206_d("brasavex:p90gm");
		GameRegistry.registerItem(p90gm, "p90gm");
		xmup = new xm(2020).func_77655_b("xmup").func_111206_d("brasavex:xmup");
		GameRegistry.registerItem(xmup, "xmup");
		dualan = new dual(2020).func_77655_b("dualan").func_111206_d("brasavex:dualan");
		GameRegistry.registerItem(dualan, "dualan");
		m4a4tor = new m4a4(2020).func_77655_b("m4a4tor").func_111206_d("brasavex:m4a4tor");
		GameRegistry.registerItem(m4a4tor, "m4a4tor");
		magsd = new mag7(2020).func_77655_b("magsd").func_111206_d("brasavex:magsd");
		GameRegistry.registerItem(magsd, "magsd");
		novawal = new nova(2020).func_77655_b("novawal").func_111206_d("brasavex:novawal");
		GameRegistry.registerItem(novawal, "novawal");
		p250gs = new p250(2020).func_77655_b("p250gs").func_111206_d("brasavex:p250gs");
		GameRegistry.registerItem(p250gs, "p250gs");
		tecb = new tec(2020).func_77655_b("tecb").func_111206_d("brasavex:tecb");
		GameRegistry.registerItem(tecb, "tecb");
		xmg = new xm(2020).func_77655_b("xmg").func_111206_d("brasavex:xmg");
		GameRegistry.registerItem(xmg, "xmg");
		mac10tor = new mac10(2020).func_77655_b("mac10tor").func_111206_d("brasavex:mac10tor");
		GameRegistry.registerItem(mac10tor, "mac10tor");
		bizonfl = new bizon(2020).func_77655_b("bizonfl").func_111206_d("brasavex:bizonfl");
		GameRegistry.registerItem(bizonfl, "bizonfl");
		p2000gl = new p2000(2020).func_77655_b("p2000gl").func_111206_d("brasavex:p2000gl");
		GameRegistry.registerItem(p2000gl, "p2000gl");
		novabo = new nova(2020).func_77655_b("novabo").func_111206_d("brasavex:novabo");
		GameRegistry.registerItem(novabo, "novabo");
		p250mh = new p250(2020).func_77655_b("p250mh").func_111206_d("brasavex:p250mh");
		GameRegistry.registerItem(p250mh, "p250mh");
		xmbo = new xm(2020).func_77655_b("xmbo").func_111206_d("brasavex:xmbo");
		GameRegistry.registerItem(xmbo, "xmbo");
		bizonmh = new bizon(2020).func_77655_b("bizonmh").func_111206_d("brasavex:bizonmh");
		GameRegistry.registerItem(bizonmh, "bizonmh");
		novamh = new nova(2020).func_77655_b("novamh").func_111206_d("brasavex:novamh");
		GameRegistry.registerItem(novamh, "novamh");
		m4a4mh = new m4a4(2020).func_77655_b("m4a4mh").func_111206_d("brasavex:m4a4mh");
		GameRegistry.registerItem(m4a4mh, "m4a4mh");
		scar20sj = new scar(2020).func_77655_b("scar20sj").func_111206_d("brasavex:scarsj");
		GameRegistry.registerItem(scar20sj, "scar20sj");
		umpfw = new ump(2020).func_77655_b("umpfw").func_111206_d("brasavex:umpfw");
		GameRegistry.registerItem(umpfw, "umpfw");
		tecnt = new tec(2020).func_77655_b("tecnt").func_111206_d("brasavex:tecnt");
		GameRegistry.registerItem(tecnt, "tecnt");
		p250nt = new p250(2020).func_77655_b("p250nt").func_111206_d("brasavex:p250nt");
		GameRegistry.registerItem(p250nt, "p250nt");
		m4a4rh = new m4a4(2020).func_77655_b("m4a4rh").func_111206_d("brasavex:m4a4rh");
		GameRegistry.registerItem(m4a4rh, "m4a4rh");
		xmfw = new xm(2020).func_77655_b("xmfw").func_111206_d("brasavex:xmfw");
		GameRegistry.registerItem(xmfw, "xmfw");
		p90fw = new p90(2020).func_77655_b("p90fw").func_111206_d("brasavex:p90fw");
		GameRegistry.registerItem(p90fw, "p90fw");
		bizonia = new bizon(2020).func_77655_b("bizonia").func_111206_d("brasavex:bizonia");
		GameRegistry.registerItem(bizonia, "bizonia");
		sawedia = new sawed(2020).func_77655_b("sawedia").func_111206_d("brasavex:sawedia");
		GameRegistry.registerItem(sawedia, "sawedia");
		magia = new mag7(2020).func_77655_b("magia").func_111206_d("brasavex:magia");
		GameRegistry.registerItem(magia, "magia");
		// Built without a texture string, unlike the skins around it; only its name is set before
		// registration.
		akrl = new ak47(2020).func_77655_b("akrl");
		GameRegistry.registerItem(akrl, "akrl");
		awpboom = new awp(2020).func_77655_b("awpboom").func_111206_d("brasavex:awpboom");
		GameRegistry.registerItem(awpboom, "awpboom");
		famdk = new famas(2020).func_77655_b("famdk").func_111206_d("brasavex:famdk");
		GameRegistry.registerItem(famdk, "famdk");
		galilod = new galil(2020).func_77655_b("galilod").func_111206_d("brasavex:galilod");
		GameRegistry.registerItem(galilod, "galilod");
		m4a4fz = new m4a4(2020).func_77655_b("m4a4fz").func_111206_d("brasavex:m4a4fz");
		GameRegistry.registerItem(m4a4fz, "m4a4fz");
		magm = new mag7(2020).func_77655_b("magm").func_111206_d("brasavex:magm");
		GameRegistry.registerItem(magm, "magm");
		p90dbk = new p90(2020).func_77655_b("p90dbk").func_111206_d("brasavex:p90dbk");
		GameRegistry.registerItem(p90dbk, "p90dbk");
		p250s = new p250(2020).func_77655_b("p250s").func_111206_d("brasavex:p250s");
		GameRegistry.registerItem(p250s, "p250s");
		sawedod = new sawed(2020).func_77655_b("sawedod").func_111206_d("brasavex:sawedod");
		GameRegistry.registerItem(sawedod, "sawedod");
		mp7wo = new mp7(2020).func_77655_b("mp7wo").func_111206_d("brasavex:mp7wo");
		GameRegistry.registerItem(mp7wo, "mp7wo");
		p2000s = new p2000(2020).func_77655_b("p2000s").func_111206_d("brasavex:p2000s");
		GameRegistry.registerItem(p2000s, "p2000s");
		m249bm = new m249(2020).func_77655_b("m249bm").func_111206_d("brasavex:m249bm");
		GameRegistry.registerItem(m249bm, "m249bm");
		g3sg1ac = new g3sg1(2020).func_77655_b("g3sg1ac").func_111206_d("brasavex:g3sg1ac");
		GameRegistry.registerItem(g3sg1ac, "g3sg1ac");
		galilwf = new galil(2020).func_77655_b("galilwf").func_111206_d("brasavex:galilwf");
		GameRegistry.registerItem(galilwf, "galilwf");
		famcs = new famas(2020).func_77655_b("famcs").func_111206_d("brasavex:famcs");
		GameRegistry.registerItem(famcs, "famcs");
		akv = new ak47(2020).func_77655_b("akv").func_111206_d("brasavex:akv");
		GameRegistry.registerItem(akv, "akv");
		augv = new aug(2020).func_77655_b("augv").func_111206_d("brasavex:augv");
		GameRegistry.registerItem(augv, "augv");
		awpv = new awp(2020).func_77655_b("awpv").func_111206_d("brasavex:awpv");
		GameRegistry.registerItem(awpv, "awpv");
		deaglev = new deagle(2020).func_77655_b("deaglev").func_111206_d("brasavex:deaglev");
		GameRegistry.registerItem(deaglev, "deaglev");
		dualv = new dual(2020).func_77655_b("dualv").func_111206_d("brasavex:dualv");
		GameRegistry.registerItem(dualv, "dualv");
		famv = new famas(2020).func_77655_b("famv").func_111206_d("brasavex:famv");
		GameRegistry.registerItem(famv, "famv");
		fsv = new fs(2020).func_77655_b("fsv").func_111206_d("brasavex:fsv");
		GameRegistry.registerItem(fsv, "fsv");
		g3sg1v = new g3sg1(2020).func_77655_b("g3sg1v").func_111206_d("brasavex:g3sg1v");
		GameRegistry.registerItem(g3sg1v, "g3sg1v");
		galilv = new galil(2020).func_77655_b("galilv").func_111206_d("brasavex:galilv");
		GameRegistry.registerItem(galilv, "galilv");
		glockv = new glock(2020).func_77655_b("glockv").func_111206_d("brasavex:glockv");
		GameRegistry.registerItem(glockv, "glockv");
		m249v = new m249(2020).func_77655_b("m249v").func_111206_d("brasavex:m249v");
		GameRegistry.registerItem(m249v, "m249v");
		m1sv = new m1s(2020).func_77655_b("m1sv").func_111206_d("brasavex:m1sv");
		GameRegistry.registerItem(m1sv, "m1sv");
		m4a4v = new m4a4(2020).func_77655_b("m4a4v").func_111206_d("brasavex:m4a4v");
		GameRegistry.registerItem(m4a4v, "m4a4v");
		mac10v = new mac10(2020).func_77655_b("mac10v").func_111206_d("brasavex:mac10v");
		GameRegistry.registerItem(mac10v, "mac10v");
		// mag7v takes "brasavex:magv"; mag7b further down likewise takes "brasavex:magb".
		mag7v = new mag7(2020).func_77655_b("mag7v").func_111206_d("brasavex:magv");
		GameRegistry.registerItem(mag7v, "mag7v");
		mp7v = new mp7(2020).func_77655_b("mp7v").func_111206_d("brasavex:mp7v");
		GameRegistry.registerItem(mp7v, "mp7v");
		mp9v = new mp9(2020).func_77655_b("mp9v").func_111206_d("brasavex:mp9v");
		GameRegistry.registerItem(mp9v, "mp9v");
		negevv = new negev(2020).func_77655_b("negevv").func_111206_d("brasavex:negevv");
		GameRegistry.registerItem(negevv, "negevv");
		novav = new nova(2020).func_77655_b("novav").func_111206_d("brasavex:novav");
		GameRegistry.registerItem(novav, "novav");
		p2000v = new p2000(2020).func_77655_b("p2000v").func_111206_d("brasavex:p2000v");
		GameRegistry.registerItem(p2000v, "p2000v");
		p250v = new p250(2020).func_77655_b("p250v").func_111206_d("brasavex:p250v");
		GameRegistry.registerItem(p250v, "p250v");
		p90v = new p90(2020).func_77655_b("p90v").func_111206_d("brasavex:p90v");
		GameRegistry.registerItem(p90v, "p90v");
		bizonv = new bizon(2020).func_77655_b("bizonv").func_111206_d("brasavex:bizonv");
		GameRegistry.registerItem(bizonv, "bizonv");
		scarv = new scar(2020).func_77655_b("scarv").func_111206_d("brasavex:scarv");
		GameRegistry.registerItem(scarv, "scarv");
		sgv = new sg553(2020).func_77655_b("sgv").func_111206_d("brasavex:sgv");
		GameRegistry.registerItem(sgv, "sgv");
		ssgv = new ssg(2020).func_77655_b("ssgv").func_111206_d("brasavex:ssgv");
		GameRegistry.registerItem(ssgv, "ssgv");
		sawedv = new sawed(2020).func_77655_b("sawedv").func_111206_d("brasavex:sawedv");
		GameRegistry.registerItem(sawedv, "sawedv");
		tecv = new tec(2020).func_77655_b("tecv").func_111206_d("brasavex:tecv");
		GameRegistry.registerItem(tecv, "tecv");
		umpv = new ump(2020).func_77655_b("umpv").func_111206_d("brasavex:umpv");
		GameRegistry.registerItem(umpv, "umpv");
		uspv = new usp(2020).func_77655_b("uspv").func_111206_d("brasavex:uspv");
		GameRegistry.registerItem(uspv, "uspv");
		xmv = new xm(2020).func_77655_b("xmv").func_111206_d("brasavex:xmv");
		GameRegistry.registerItem(xmv, "xmv");

		czvan = new cz(2020).func_77655_b("czvan").func_111206_d("brasavex:czvan");
		GameRegistry.registerItem(czvan, "czvan");
		revolverv = new revolver(2020).func_77655_b("revolverv").func_111206_d("brasavex:revolverv");
		GameRegistry.registerItem(revolverv, "revolverv");

		sgtor = new sg553(2020).func_77655_b("sgtor").func_111206_d("brasavex:sgtor");
		GameRegistry.registerItem(sgtor, "sgtor");
		umpc = new ump(2020).func_77655_b("umpc").func_111206_d("brasavex:umpc");
		GameRegistry.registerItem(umpc, "umpc");
		fsca = new fs(2020).func_77655_b("fsca").func_111206_d("brasavex:fsca");
		GameRegistry.registerItem(fsca, "fsca");
		negevan = new negev(2020).func_77655_b("negevan").func_111206_d("brasavex:negevan");
		GameRegistry.registerItem(negevan, "negevan");
		aughr = new aug(2020).func_77655_b("aughr").func_111206_d("brasavex:aughr");
		GameRegistry.registerItem(aughr, "aughr");
		mp9b = new mp9(2020).func_77655_b("mp9b").func_111206_d("brasavex:mp9b");
		GameRegistry.registerItem(mp9b, "mp9b");
		glockf = new glock(2020).func_77655_b("glockf").func_111206_d("brasavex:glockf");
		GameRegistry.registerItem(glockf, "glockf");
		scare = new scar(2020).func_77655_b("scare").func_111206_d("brasavex:scare");
		GameRegistry.registerItem(scare, "scare");
		fams = new famas(2020).func_77655_b("fams").func_111206_d("brasavex:fams");
		GameRegistry.registerItem(fams, "fams");
		augan = new aug(2020).func_77655_b("augan").func_111206_d("brasavex:augan");
		GameRegistry.registerItem(augan, "augan");
		bizonrc = new bizon(2020).func_77655_b("bizonrc").func_111206_d("brasavex:bizonrc");
		GameRegistry.registerItem(bizonrc, "bizonrc");
		magh = new mag7(2020).func_77655_b("magh").func_111206_d("brasavex:magh");
		GameRegistry.registerItem(magh, "magh");
		p250f = new p250(2020).func_77655_b("p250f").func_111206_d("brasavex:p250f");
		GameRegistry.registerItem(p250f, "p250f");
		sawedm = new sawed(2020).func_77655_b("sawedm").func_111206_d("brasavex:sawedm");
		GameRegistry.registerItem(sawedm, "sawedm");
		negevp = new negev(2020).func_77655_b("negevp").func_111206_d("brasavex:negevp");
		GameRegistry.registerItem(negevp, "negevp");
		ssgmd = new ssg(2020).func_77655_b("ssgmd").func_111206_d("brasavex:ssgmd");
		GameRegistry.registerItem(ssgmd, "ssgmd");
		glocksd = new glock(2020).func_77655_b("glocksd").func_111206_d("brasavex:glocksd");
		GameRegistry.registerItem(glocksd, "glocksd");
		mp7g = new mp7(2020).func_77655_b("mp7g").func_111206_d("brasavex:mp7g");
		GameRegistry.registerItem(mp7g, "mp7g");
		xmj = new xm(2020).func_77655_b("xmj").func_111206_d("brasavex:xmj");
		GameRegistry.registerItem(xmj, "xmj");
		fsag = new fs(2020).func_77655_b("fsag").func_111206_d("brasavex:fsag");
		GameRegistry.registerItem(fsag, "fsag");
		mp9ds = new mp9(2020).func_77655_b("mp9ds").func_111206_d("brasavex:mp9ds");
		GameRegistry.registerItem(mp9ds, "mp9ds");
		tect = new tec(2020).func_77655_b("tect").func_111206_d("brasavex:tect");
		GameRegistry.registerItem(tect, "tect");
		m249jd = new m249(2020).func_77655_b("m249jd").func_111206_d("brasavex:m249jd");
		GameRegistry.registerItem(m249jd, "m249jd");
		akfs = new ak47(2020).func_77655_b("akfs").func_111206_d("brasavex:akfs");
		GameRegistry.registerItem(akfs, "akfs");
		deaglegk = new deagle(2020).func_77655_b("deaglegk").func_111206_d("brasavex:deaglegk");
		GameRegistry.registerItem(deaglegk, "deaglegk");
		awpg = new awp(2020).func_77655_b("awpg").func_111206_d("brasavex:awpg");
		GameRegistry.registerItem(awpg, "awpg");
		p2000of = new p2000(2020).func_77655_b("p2000of").func_111206_d("brasavex:p2000of");
		GameRegistry.registerItem(p2000of, "p2000of");
		p90ed = new p90(2020).func_77655_b("p90ed").func_111206_d("brasavex:p90ed");
		GameRegistry.registerItem(p90ed, "p90ed");

		uspo = new usp(2020).func_77655_b("uspo").func_111206_d("brasavex:uspo");
		GameRegistry.registerItem(uspo, "uspo");
		// Registered as "macg" but textured "brasavex:mac10g".
		macg = new mac10(2020).func_77655_b("macg").func_111206_d("brasavex:mac10g");
		GameRegistry.registerItem(macg, "macg");
		m4a4z = new m4a4(2020).func_77655_b("m4a4z").func_111206_d("brasavex:m4a4z");
		GameRegistry.registerItem(m4a4z, "m4a4z");
		m1sbw = new m1s(2020).func_77655_b("m1sbw").func_111206_d("brasavex:m1sbw");
		GameRegistry.registerItem(m1sbw, "m1sbw");
		g3sg1d = new g3sg1(2020).func_77655_b("g3sg1d").func_111206_d("brasavex:g3sg1d");
		GameRegistry.registerItem(g3sg1d, "g3sg1d");
		galils = new galil(2020).func_77655_b("galils").func_111206_d("brasavex:galils");
		GameRegistry.registerItem(galils, "galils");
		sgws = new sg553(2020).func_77655_b("sgws").func_111206_d("brasavex:sgws");
		GameRegistry.registerItem(sgws, "sgws");
		umpbp = new ump(2020).func_77655_b("umpbp").func_111206_d("brasavex:umpbp");
		GameRegistry.registerItem(umpbp, "umpbp");
		dualbl = new dual(2020).func_77655_b("dualbl").func_111206_d("brasavex:dualbl");
		GameRegistry.registerItem(dualbl, "dualbl");
		novat = new nova(2020).func_77655_b("novat").func_111206_d("brasavex:novat");
		GameRegistry.registerItem(novat, "novat");
		tecrq = new tec(2020).func_77655_b("tecrq").func_111206_d("brasavex:tecrq");
		GameRegistry.registerItem(tecrq, "tecrq");
		deagleur = new deagle(2020).func_77655_b("deagleur").func_111206_d("brasavex:deagleur");
		GameRegistry.registerItem(deagleur, "deagleur");
		sawedaf = new sawed(2020).func_77655_b("sawedaf").func_111206_d("brasavex:sawedaf");
		GameRegistry.registerItem(sawedaf, "sawedaf");
		p250md = new p250(2020).func_77655_b("p250md").func_111206_d("brasavex:p250md");
		GameRegistry.registerItem(p250md, "p250md");
		magmd = new mag7(2020).func_77655_b("magmd").func_111206_d("brasavex:magmd");
		GameRegistry.registerItem(magmd, "magmd");
		scarcf = new scar(2020).func_77655_b("scarcf").func_111206_d("brasavex:scarcf");
		GameRegistry.registerItem(scarcf, "scarcf");
		p90aw = new p90(2020).func_77655_b("p90aw").func_111206_d("brasavex:p90aw");
		GameRegistry.registerItem(p90aw, "p90aw");
		mac10ca = new mac10(2020).func_77655_b("mac10ca").func_111206_d("brasavex:mac10ca");
		GameRegistry.registerItem(mac10ca, "mac10ca");
		m4a4ud = new m4a4(2020).func_77655_b("m4a4ud").func_111206_d("brasavex:m4a4ud");
		GameRegistry.registerItem(m4a4ud, "m4a4ud");
		umpud = new ump(2020).func_77655_b("umpud").func_111206_d("brasavex:umpud");
		GameRegistry.registerItem(umpud, "umpud");
		dualc = new dual(2020).func_77655_b("dualc").func_111206_d("brasavex:dualc");
		GameRegistry.registerItem(dualc, "dualc");
		g3sg1pc = new g3sg1(2020).func_77655_b("g3sg1pc").func_111206_d("brasavex:g3sg1pc");
		GameRegistry.registerItem(g3sg1pc, "g3sg1pc");
		fsfn = new fs(2020).func_77655_b("fsfn").func_111206_d("brasavex:fsfn");
		GameRegistry.registerItem(fsfn, "fsfn");
		novapm = new nova(2020).func_77655_b("novapm").func_111206_d("brasavex:novapm");
		GameRegistry.registerItem(novapm, "novapm");
		bizonud = new bizon(2020).func_77655_b("bizonud").func_111206_d("brasavex:bizonud");
		GameRegistry.registerItem(bizonud, "bizonud");
		revolveraf = new revolver(2020).func_77655_b("revolveraf").func_111206_d("brasavex:revolveraf");
		GameRegistry.registerItem(revolveraf, "revolveraf");
		p2000af = new p2000(2020).func_77655_b("p2000af").func_111206_d("brasavex:p2000af");
		GameRegistry.registerItem(p2000af, "p2000af");
		sgds = new sg553(2020).func_77655_b("sgds").func_111206_d("brasavex:sgds");
		GameRegistry.registerItem(sgds, "sgds");
		bizonb = new bizon(2020).func_77655_b("bizonb").func_111206_d("brasavex:bizonb");
		GameRegistry.registerItem(bizonb, "bizonb");
		m1svc = new m1s(2020).func_77655_b("m1svc").func_111206_d("brasavex:m1svc");
		GameRegistry.registerItem(m1svc, "m1svc");
		sawedsc = new sawed(2020).func_77655_b("sawedsc").func_111206_d("brasavex:sawedsc");
		GameRegistry.registerItem(sawedsc, "sawedsc");
		aksm = new ak47(2020).func_77655_b("aksm").func_111206_d("brasavex:aksm");
		GameRegistry.registerItem(aksm, "aksm");
		fsop = new fs(2020).func_77655_b("fsop").func_111206_d("brasavex:fsop");
		GameRegistry.registerItem(fsop, "fsop");
		mac10p = new mac10(2020).func_77655_b("mac10p").func_111206_d("brasavex:mac10p");
		GameRegistry.registerItem(mac10p, "mac10p");
		tecvc = new tec(2020).func_77655_b("tecvc").func_111206_d("brasavex:tecvc");
		GameRegistry.registerItem(tecvc, "tecvc");
		g3sg1ds = new g3sg1(2020).func_77655_b("g3sg1ds").func_111206_d("brasavex:g3sg1ds");
		GameRegistry.registerItem(g3sg1ds, "g3sg1ds");
		p250sd = new p250(2020).func_77655_b("p250sd").func_111206_d("brasavex:p250sd");
		GameRegistry.registerItem(p250sd, "p250sd");
		scarsm = new scar(2020).func_77655_b("scarsm").func_111206_d("brasavex:scarsm");
		GameRegistry.registerItem(scarsm, "scarsm");
		p90ss = new p90(2020).func_77655_b("p90ss").func_111206_d("brasavex:p90ss");
		GameRegistry.registerItem(p90ss, "p90ss");
		mp9sd = new mp9(2020).func_77655_b("mp9sd").func_111206_d("brasavex:mp9sd");
		GameRegistry.registerItem(mp9sd, "mp9sd");
		novap = new nova(2020).func_77655_b("novap").func_111206_d("brasavex:novap");
		GameRegistry.registerItem(novap, "novap");
		dualcq = new dual(2020).func_77655_b("dualcq").func_111206_d("brasavex:dualcq");
		GameRegistry.registerItem(dualcq, "dualcq");
		uspno = new usp(2020).func_77655_b("uspno").func_111206_d("brasavex:uspno");
		GameRegistry.registerItem(uspno, "uspno");
		p90t = new p90(2020).func_77655_b("p90t").func_111206_d("brasavex:p90t");
		GameRegistry.registerItem(p90t, "p90t");

		sgan = new sg553(2020).func_77655_b("sgan").func_111206_d("brasavex:sgan");
		GameRegistry.registerItem(sgan, "sgan");
		deaglem = new deagle(2020).func_77655_b("deaglem").func_111206_d("brasavex:deaglem");
		GameRegistry.registerItem(deaglem, "deaglem");
		awpsm = new awp(2020).func_77655_b("awpsm").func_111206_d("brasavex:awpsm");
		GameRegistry.registerItem(awpsm, "awpsm");
		bizonno = new bizon(2020).func_77655_b("bizonno").func_111206_d("brasavex:bizonno");
		GameRegistry.registerItem(bizonno, "bizonno");
		// The texture "brasavex:famc" is the registry name of the separate item famc, which uses
		// "brasavex:famco".
		famasc = new famas(2020).func_77655_b("famasc").func_111206_d("brasavex:famc");
		GameRegistry.registerItem(famasc, "famasc");
		xmbs = new xm(2020).func_77655_b("xmbs").func_111206_d("brasavex:xmbs");
		GameRegistry.registerItem(xmbs, "xmbs");
		p250bf = new p250(2020).func_77655_b("p250bf").func_111206_d("brasavex:p250bf");
		GameRegistry.registerItem(p250bf, "p250bf");
		xmbsp = new xm(2020).func_77655_b("xmbsp").func_111206_d("brasavex:xmbsp");
		GameRegistry.registerItem(xmbsp, "xmbsp");
		augs = new aug(2020).func_77655_b("augs").func_111206_d("brasavex:augs");
		GameRegistry.registerItem(augs, "augs");
		galilss = new galil(2020).func_77655_b("galilss").func_111206_d("brasavex:galilss");
		GameRegistry.registerItem(galilss, "galilss");
		sgwp = new sg553(2020).func_77655_b("sgwp").func_111206_d("brasavex:sgwp");
		GameRegistry.registerItem(sgwp, "sgwp");
		g3sg1jd = new g3sg1(2020).func_77655_b("g3sg1jd").func_111206_d("brasavex:g3sg1jd");
		GameRegistry.registerItem(g3sg1jd, "g3sg1jd");
		mag7b = new mag7(2020).func_77655_b("mag7b").func_111206_d("brasavex:magb");
		GameRegistry.registerItem(mag7b, "mag7b");
		mac10af = new mac10(2020).func_77655_b("mac10af").func_111206_d("brasavex:mac10af");
		GameRegistry.registerItem(mac10af, "mac10af");
		umpb = new ump(2020).func_77655_b("umpb").func_111206_d("brasavex:umpb");
		GameRegistry.registerItem(umpb, "umpb");
		mp9hr = new mp9(2020).func_77655_b("mp9hr").func_111206_d("brasavex:mp9hr");
		GameRegistry.registerItem(mp9hr, "mp9hr");
		negevcc = new negev(2020).func_77655_b("negevcc").func_111206_d("brasavex:negevcc");
		GameRegistry.registerItem(negevcc, "negevcc");
		ssgts = new ssg(2020).func_77655_b("ssgts").func_111206_d("brasavex:ssgts");
		GameRegistry.registerItem(ssgts, "ssgts");
		sggm = new sg553(2020).func_77655_b("sggm").func_111206_d("brasavex:sggm");
		GameRegistry.registerItem(sggm, "sggm");
		glockg = new glock(2020).func_77655_b("glockg").func_111206_d("brasavex:glockg");
		GameRegistry.registerItem(glockg, "glockg");
		mp7op = new mp7(2020).func_77655_b("mp7op").func_111206_d("brasavex:mp7op");
		GameRegistry.registerItem(mp7op, "mp7op");
		p250bm = new p250(2020).func_77655_b("p250bm").func_111206_d("brasavex:p250bm");
		GameRegistry.registerItem(p250bm, "p250bm");
		fsc = new fs(2020).func_77655_b("fsc").func_111206_d("brasavex:fsc");
		GameRegistry.registerItem(fsc, "fsc");
		augc = new aug(2020).func_77655_b("augc").func_111206_d("brasavex:augc");
		GameRegistry.registerItem(augc, "augc");
		g3sg1sm = new g3sg1(2020).func_77655_b("g3sg1sm").func_111206_d("brasavex:g3sg1sm");
		GameRegistry.registerItem(g3sg1sm, "g3sg1sm");
		p90s = new p90(2020).func_77655_b("p90s").func_111206_d("brasavex:p90s");
		GameRegistry.registerItem(p90s, "p90s");
		galilhb = new galil(2020).func_77655_b("galilhb").func_111206_d("brasavex:galilhb");
		GameRegistry.registerItem(galilhb, "galilhb");
		awppv = new awp(2020).func_77655_b("awppv").func_111206_d("brasavex:awppv");
		GameRegistry.registerItem(awppv, "awppv");
		glockca = new glock(2020).func_77655_b("glockca").func_111206_d("brasavex:glockca");
		GameRegistry.registerItem(glockca, "glockca");
		sawedfs = new sawed(2020).func_77655_b("sawedfs").func_111206_d("brasavex:sawedfs");
		GameRegistry.registerItem(sawedfs, "sawedfs");
		mp7an = new mp7(2020).func_77655_b("mp7an").func_111206_d("brasavex:mp7an");
		GameRegistry.registerItem(mp7an, "mp7an");
		m1sbf = new m1s(2020).func_77655_b("m1sbf").func_111206_d("brasavex:m1sbf");
		GameRegistry.registerItem(m1sbf, "m1sbf");
		xmcc = new xm(2020).func_77655_b("xmcc").func_111206_d("brasavex:xmcc");
		GameRegistry.registerItem(xmcc, "xmcc");
		duals = new dual(2020).func_77655_b("duals").func_111206_d("brasavex:duals");
		GameRegistry.registerItem(duals, "duals");
		p2000gm = new p2000(2020).func_77655_b("p2000gm").func_111206_d("brasavex:p2000gm");
		GameRegistry.registerItem(p2000gm, "p2000gm");
		novaca = new nova(2020).func_77655_b("novaca").func_111206_d("brasavex:novaca");
		GameRegistry.registerItem(novaca, "novaca");
		umpg = new ump(2020).func_77655_b("umpg").func_111206_d("brasavex:umpg");
		GameRegistry.registerItem(umpg, "umpg");
		famc = new famas(2020).func_77655_b("famc").func_111206_d("brasavex:famco");
		GameRegistry.registerItem(famc, "famc");
		bizonsd = new bizon(2020).func_77655_b("bizonsd").func_111206_d("brasavex:bizonsd");
		GameRegistry.registerItem(bizonsd, "bizonsd");
		tecg = new tec(2020).func_77655_b("tecg").func_111206_d("brasavex:tecg");
		GameRegistry.registerItem(tecg, "tecg");
		augco = new aug(2020).func_77655_b("augco").func_111206_d("brasavex:augco");
		GameRegistry.registerItem(augco, "augco");
		novasd = new nova(2020).func_77655_b("novasd").func_111206_d("brasavex:novasd");
		GameRegistry.registerItem(novasd, "novasd");
		sawedtk = new sawed(2020).func_77655_b("sawedtk").func_111206_d("brasavex:sawedtk");
		GameRegistry.registerItem(sawedtk, "sawedtk");
		m4a4a = new m4a4(2020).func_77655_b("m4a4a").func_111206_d("brasavex:m4a4a");
		GameRegistry.registerItem(m4a4a, "m4a4a");
		awprl = new awp(2020).func_77655_b("awprl").func_111206_d("brasavex:awprl");
		GameRegistry.registerItem(awprl, "awprl");
		m1sg = new m1s(2020).func_77655_b("m1sg").func_111206_d("brasavex:m1sg");
		GameRegistry.registerItem(m1sg, "m1sg");
		p250m = new p250(2020).func_77655_b("p250m").func_111206_d("brasavex:p250m");
		GameRegistry.registerItem(p250m, "p250m");
		dualm = new dual(2020).func_77655_b("dualm").func_111206_d("brasavex:dualm");
		GameRegistry.registerItem(dualm, "dualm");
		mp9ri = new mp9(2020).func_77655_b("mp9ri").func_111206_d("brasavex:mp9ri");
		GameRegistry.registerItem(mp9ri, "mp9ri");
		famp = new famas(2020).func_77655_b("famp").func_111206_d("brasavex:famp");
		GameRegistry.registerItem(famp, "famp");
		novars = new nova(2020).func_77655_b("novars").func_111206_d("brasavex:novars");
		GameRegistry.registerItem(novars, "novars");
		fsk = new fs(2020).func_77655_b("fsk").func_111206_d("brasavex:fsk");
		GameRegistry.registerItem(fsk, "fsk");
		bizonch = new bizon(2020).func_77655_b("bizonch").func_111206_d("brasavex:bizonch");
		GameRegistry.registerItem(bizonch, "bizonch");
		m249m = new m249(2020).func_77655_b("m249m").func_111206_d("brasavex:m249m");
		GameRegistry.registerItem(m249m, "m249m");
		galilsst = new galil(2020).func_77655_b("galilsst").func_111206_d("brasavex:galilsst");
		GameRegistry.registerItem(galilsst, "galilsst");
		m1sn = new m1s(2020).func_77655_b("m1sn").func_111206_d("brasavex:m1sn");
		GameRegistry.registerItem(m1sn, "m1sn");
		fssq = new fs(2020).func_77655_b("fssq").func_111206_d("brasavex:fssq");
		GameRegistry.registerItem(fssq, "fssq");
		ssgaf = new ssg(2020).func_77655_b("ssgaf").func_111206_d("brasavex:ssgaf");
		GameRegistry.registerItem(ssgaf, "ssgaf");
		famt = new famas(2020).func_77655_b("famt").func_111206_d("brasavex:famt");
		GameRegistry.registerItem(famt, "famt");
		galilvc = new galil(2020).func_77655_b("galilvc").func_111206_d("brasavex:galilvc");
		GameRegistry.registerItem(galilvc, "galilvc");
		g3sg1vc = new g3sg1(2020).func_77655_b("g3sg1vc").func_111206_d("brasavex:g3sg1vc");
		GameRegistry.registerItem(g3sg1vc, "g3sg1vc");
		uspfl = new usp(2020).func_77655_b("uspfl").func_111206_d("brasavex:uspfl");
		GameRegistry.registerItem(uspfl, "uspfl");
		augcon = new aug(2020).func_77655_b("augcon").func_111206_d("brasavex:augcon");
		GameRegistry.registerItem(augcon, "augcon");
		m249gm = new m249(2020).func_77655_b("m249gm").func_111206_d("brasavex:m249gm");
		GameRegistry.registerItem(m249gm, "m249gm");
		mp9op = new mp9(2020).func_77655_b("mp9op").func_111206_d("brasavex:mp9op");
		GameRegistry.registerItem(mp9op, "mp9op");
		scarc = new scar(2020).func_77655_b("scarc").func_111206_d("brasavex:scarc");
		GameRegistry.registerItem(scarc, "scarc");
		dualco = new dual(2020).func_77655_b("dualco").func_111206_d("brasavex:dualco");
		GameRegistry.registerItem(dualco, "dualco");
		tecam = new tec(2020).func_77655_b("tecam").func_111206_d("brasavex:tecam");
		GameRegistry.registerItem(tecam, "tecam");
		ssgbs = new ssg(2020).func_77655_b("ssgbs").func_111206_d("brasavex:ssgbs");
		GameRegistry.registerItem(ssgbs, "ssgbs");
		mp7ar = new mp7(2020).func_77655_b("mp7ar").func_111206_d("brasavex:mp7ar");
		GameRegistry.registerItem(mp7ar, "mp7ar");
		g3sg1az = new g3sg1(2020).func_77655_b("g3sg1az").func_111206_d("brasavex:g3sg1az");
		GameRegistry.registerItem(g3sg1az, "g3sg1az");
		p250sdi = new p250(2020).func_77655_b("p250sdi").func_111206_d("brasavex:p250sdi");
		GameRegistry.registerItem(p250sdi, "p250sdi");
		bizonws = new bizon(2020).func_77655_b("bizonws").func_111206_d("brasavex:bizonws");
		GameRegistry.registerItem(bizonws, "bizonws");
		fsn = new fs(2020).func_77655_b("fsn").func_111206_d("brasavex:fsn");
		GameRegistry.registerItem(fsn, "fsn");
		galilbt = new galil(2020).func_77655_b("galilbt").func_111206_d("brasavex:galilbt");
		GameRegistry.registerItem(galilbt, "galilbt");
		novagc = new nova(2020).func_77655_b("novagc").func_111206_d("brasavex:novagc");
		GameRegistry.registerItem(novagc, "novagc");
		p90bs = new p90(2020).func_77655_b("p90bs").func_111206_d("brasavex:p90bs");
		GameRegistry.registerItem(p90bs, "p90bs");
		akbll = new ak47(2020).func_77655_b("akbll").func_111206_d("brasavex:akbll");
		GameRegistry.registerItem(akbll, "akbll");
		fama = new famas(2020).func_77655_b("fama").func_111206_d("brasavex:fama");
		GameRegistry.registerItem(fama, "fama");
		deaglecd = new deagle(2020).func_77655_b("deaglecd").func_111206_d("brasavex:deaglecd");
		GameRegistry.registerItem(deaglecd, "deaglecd");
		awpeh = new awp(2020).func_77655_b("awpeh").func_111206_d("brasavex:awpeh");
		GameRegistry.registerItem(awpeh, "awpeh");
		m4a4xr = new m4a4(2020).func_77655_b("m4a4xr").func_111206_d("brasavex:m4a4xr");
		GameRegistry.registerItem(m4a4xr, "m4a4xr");
		awpa = new awp(2020).func_77655_b("awpa").func_111206_d("brasavex:awpa");
		GameRegistry.registerItem(awpa, "awpa");
		augch = new aug(2020).func_77655_b("augch").func_111206_d("brasavex:augch");
		GameRegistry.registerItem(augch, "augch");
		akrli = new ak47(2020).func_77655_b("akrli").func_111206_d("brasavex:akrli");
		GameRegistry.registerItem(akrli, "akrli");
		novaa = new nova(2020).func_77655_b("novaa").func_111206_d("brasavex:novaa");
		GameRegistry.registerItem(novaa, "novaa");
		p90tr = new p90(2020).func_77655_b("p90tr").func_111206_d("brasavex:p90tr");
		GameRegistry.registerItem(p90tr, "p90tr");
		uspg = new usp(2020).func_77655_b("uspg").func_111206_d("brasavex:uspg");
		GameRegistry.registerItem(uspg, "uspg");
		mac10h = new mac10(2020).func_77655_b("mac10h").func_111206_d("brasavex:mac10h");
		GameRegistry.registerItem(mac10h, "mac10h");
		sgp = new sg553(2020).func_77655_b("sgp").func_111206_d("brasavex:sgp");
		GameRegistry.registerItem(sgp, "sgp");
		famse = new famas(2020).func_77655_b("famse").func_111206_d("brasavex:famse");
		GameRegistry.registerItem(famse, "famse");
		umpco = new ump(2020).func_77655_b("umpco").func_111206_d("brasavex:umpco");
		GameRegistry.registerItem(umpco, "umpco");
		tecss = new tec(2020).func_77655_b("tecss").func_111206_d("brasavex:tecss");
		GameRegistry.registerItem(tecss, "tecss");
		maghg = new mag7(2020).func_77655_b("maghg").func_111206_d("brasavex:maghg");
		GameRegistry.registerItem(maghg, "maghg");
		negevt = new negev(2020).func_77655_b("negevt").func_111206_d("brasavex:negevt");
		GameRegistry.registerItem(negevt, "negevt");
		p250fr = new p250(2020).func_77655_b("p250fr").func_111206_d("brasavex:p250fr");
		GameRegistry.registerItem(p250fr, "p250fr");
		akep = new ak47(2020).func_77655_b("akep").func_111206_d("brasavex:akep");
		GameRegistry.registerItem(akep, "akep");
		deagleme = new deagle(2020).func_77655_b("deagleme").func_111206_d("brasavex:deagleme");
		GameRegistry.registerItem(deagleme, "deagleme");
		galilt = new galil(2020).func_77655_b("galilt").func_111206_d("brasavex:galilt");
		GameRegistry.registerItem(galilt, "galilt");
		czt = new cz(2020).func_77655_b("czt").func_111206_d("brasavex:czt");
		GameRegistry.registerItem(czt, "czt");
		glockdr = new glock(2020).func_77655_b("glockdr").func_111206_d("brasavex:glockdr");
		GameRegistry.registerItem(glockdr, "glockdr");
		mac10s = new mac10(2020).func_77655_b("mac10s").func_111206_d("brasavex:mac10s");
		GameRegistry.registerItem(mac10s, "mac10s");
		umpcf = new ump(2020).func_77655_b("umpcf").func_111206_d("brasavex:umpcf");
		GameRegistry.registerItem(umpcf, "umpcf");
		g3sg1ga = new g3sg1(2020).func_77655_b("g3sg1ga").func_111206_d("brasavex:g3sg1ga");
		GameRegistry.registerItem(g3sg1ga, "g3sg1ga");
		novacs = new nova(2020).func_77655_b("novacs").func_111206_d("brasavex:novacs");
		GameRegistry.registerItem(novacs, "novacs");
		revolverbm = new revolver(2020).func_77655_b("revolverbm").func_111206_d("brasavex:revolverbm");
		GameRegistry.registerItem(revolverbm, "revolverbm");
		tecud = new tec(2020).func_77655_b("tecud").func_111206_d("brasavex:tecud");
		GameRegistry.registerItem(tecud, "tecud");
		mp7fd = new mp7(2020).func_77655_b("mp7fd").func_111206_d("brasavex:mp7fd");
		GameRegistry.registerItem(mp7fd, "mp7fd");
		sawedfd = new sawed(2020).func_77655_b("sawedfd").func_111206_d("brasavex:sawedfd");
		GameRegistry.registerItem(sawedfd, "sawedfd");
		// Registered as "sg553as" but textured "brasavex:sgas".
		sg553as = new sg553(2020).func_77655_b("sg553as").func_111206_d("brasavex:sgas");
		GameRegistry.registerItem(sg553as, "sg553as");
		negevas = new negev(2020).func_77655_b("negevas").func_111206_d("brasavex:negevas");
		GameRegistry.registerItem(negevas, "negevas");
		teci = new tec(2020).func_77655_b("teci").func_111206_d("brasavex:teci");
		GameRegistry.registerItem(teci, "teci");
		ssgs = new ssg(2020).func_77655_b("ssgs").func_111206_d("brasavex:ssgs");
		GameRegistry.registerItem(ssgs, "ssgs");
		galilk = new galil(2020).func_77655_b("galilk").func_111206_d("brasavex:galilk");
		GameRegistry.registerItem(galilk, "galilk");
		cztw = new cz(2020).func_77655_b("cztw").func_111206_d("brasavex:cztw");
		GameRegistry.registerItem(cztw, "cztw");
		p90m = new p90(2020).func_77655_b("p90m").func_111206_d("brasavex:p90m");
		GameRegistry.registerItem(p90m, "p90m");
		p2000p = new p2000(2020).func_77655_b("p2000p").func_111206_d("brasavex:p2000p");
		GameRegistry.registerItem(p2000p, "p2000p");
		augt = new aug(2020).func_77655_b("augt").func_111206_d("brasavex:augt");
		GameRegistry.registerItem(augt, "augt");
		bizona = new bizon(2020).func_77655_b("bizona").func_111206_d("brasavex:bizona");
		GameRegistry.registerItem(bizona, "bizona");
		xmhg = new xm(2020).func_77655_b("xmhg").func_111206_d("brasavex:xmhg");
		GameRegistry.registerItem(xmhg, "xmhg");
		mac10t = new mac10(2020).func_77655_b("mac10t").func_111206_d("brasavex:mac10t");
		GameRegistry.registerItem(mac10t, "mac10t");
		m1saa = new m1s(2020).func_77655_b("m1saa").func_111206_d("brasavex:m1saa");
		GameRegistry.registerItem(m1saa, "m1saa");
		scarcy = new scar(2020).func_77655_b("scarcy").func_111206_d("brasavex:scarcy");
		GameRegistry.registerItem(scarcy, "scarcy");
		uspc = new usp(2020).func_77655_b("uspc").func_111206_d("brasavex:uspc");
		GameRegistry.registerItem(uspc, "uspc");
		// From here to scaras, apart from m4a4ds, skins get a name and a registry entry but no
		// texture string in this class.
		akvu = new ak47(2020).func_77655_b("akvu");
		GameRegistry.registerItem(akvu, "akvu");
		m4a4ds = new m4a4(2020).func_77655_b("m4a4ds").func_111206_d("brasavex:m4a4ds");
		GameRegistry.registerItem(m4a4ds, "m4a4ds");
		// akeb through akte are fifteen ak47 instances, all built the same way with 2020 and a
		// name only.
		akeb = new ak47(2020).func_77655_b("akeb");
		GameRegistry.registerItem(akeb, "akeb");
		akom = new ak47(2020).func_77655_b("akom");
		GameRegistry.registerItem(akom, "akom");
		akfc = new ak47(2020).func_77655_b("akfc");
		GameRegistry.registerItem(akfc, "akfc");
		akjs = new ak47(2020).func_77655_b("akjs");
		GameRegistry.registerItem(akjs, "akjs");
		akhp = new ak47(2020).func_77655_b("akhp");
		GameRegistry.registerItem(akhp, "akhp");
		akc = new ak47(2020).func_77655_b("akc");
		GameRegistry.registerItem(akc, "akc");
		akfm = new ak47(2020).func_77655_b("akfm");
		GameRegistry.registerItem(akfm, "akfm");
		akpd = new ak47(2020).func_77655_b("akpd");
		GameRegistry.registerItem(akpd, "akpd");
		akj = new ak47(2020).func_77655_b("akj");
		GameRegistry.registerItem(akj, "akj");
		akwr = new ak47(2020).func_77655_b("akwr");
		GameRegistry.registerItem(akwr, "akwr");
		akar = new ak47(2020).func_77655_b("akar");
		GameRegistry.registerItem(akar, "akar");
		akfi = new ak47(2020).func_77655_b("akfi");
		GameRegistry.registerItem(akfi, "akfi");
		aknr = new ak47(2020).func_77655_b("aknr");
		GameRegistry.registerItem(aknr, "aknr");
		akbs = new ak47(2020).func_77655_b("akbs");
		GameRegistry.registerItem(akbs, "akbs");
		akte = new ak47(2020).func_77655_b("akte");
		GameRegistry.registerItem(akte, "akte");
		// dualmil, novamil, tecbf, mp7a, czas and scaras close the skin list and, like the ak47
		// group above, receive no texture string.
		dualmil = new dual(2020).func_77655_b("dualmil");
		GameRegistry.registerItem(dualmil, "dualmil");
		novamil = new nova(2020).func_77655_b("novamil");
		GameRegistry.registerItem(novamil, "novamil");
		tecbf = new tec(2020).func_77655_b("tecbf");
		GameRegistry.registerItem(tecbf, "tecbf");
		mp7a = new mp7(2020).func_77655_b("mp7a");
		GameRegistry.registerItem(mp7a, "mp7a");
		czas = new cz(2020).func_77655_b("czas");
		GameRegistry.registerItem(czas, "czas");
		scaras = new scar(2020).func_77655_b("scaras");
		GameRegistry.registerItem(scaras, "scaras");
		//--Редкие Скины--//
		//--Ножи--//
		karambit = new karambit(knifeToolMaterial).func_77655_b("karambit");
		// Knives are built on the shared knifeToolMaterial and registered under the same string
		// passed to their first chained call, with no texture string in this class. The families
		// are registered in the order karam, m9, bay, fk, gk.
		GameRegistry.registerItem(karambit, "karambit");
		karambf = new karambf(knifeToolMaterial).func_77655_b("karambf");
		GameRegistry.registerItem(karambf, "karambf");
		karambs = new karambs(knifeToolMaterial).func_77655_b("karambs");
		GameRegistry.registerItem(karambs, "karambs");
		karamch = new karamch(knifeToolMaterial).func_77655_b("karamch");
		GameRegistry.registerItem(karamch, "karamch");
		karamcw = new karamcw(knifeToolMaterial).func_77655_b("karamcw");
		GameRegistry.registerItem(karamcw, "karamcw");
		karamf = new karamf(knifeToolMaterial).func_77655_b("karamf");
		GameRegistry.registerItem(karamf, "karamf");
		karamfd = new karamfd(knifeToolMaterial).func_77655_b("karamfd");
		GameRegistry.registerItem(karamfd, "karamfd");
		karamn = new karamn(knifeToolMaterial).func_77655_b("karamn");
		GameRegistry.registerItem(karamn, "karamn");
		karamsc = new karamsc(knifeToolMaterial).func_77655_b("karamsc");
		GameRegistry.registerItem(karamsc, "karamsc");
		karamsl = new karamsl(knifeToolMaterial).func_77655_b("karamsl");
		GameRegistry.registerItem(karamsl, "karamsl");
		karamsm = new karamsm(knifeToolMaterial).func_77655_b("karamsm");
		GameRegistry.registerItem(karamsm, "karamsm");
		karamst = new karamst(knifeToolMaterial).func_77655_b("karamst");
		GameRegistry.registerItem(karamst, "karamst");
		karamum = new karamum(knifeToolMaterial).func_77655_b("karamum");
		GameRegistry.registerItem(karamum, "karamum");
		// The m9 family begins with ch and v. The karam family has no v entry; it has the bare
		// karambit instead.
		m9ch = new m9ch(knifeToolMaterial).func_77655_b("m9ch");
		GameRegistry.registerItem(m9ch, "m9ch");
		m9v = new m9v(knifeToolMaterial).func_77655_b("m9v");
		GameRegistry.registerItem(m9v, "m9v");
		m9bf = new m9bf(knifeToolMaterial).func_77655_b("m9bf");
		GameRegistry.registerItem(m9bf, "m9bf");
		m9bs = new m9bs(knifeToolMaterial).func_77655_b("m9bs");
		GameRegistry.registerItem(m9bs, "m9bs");
		m9cw = new m9cw(knifeToolMaterial).func_77655_b("m9cw");
		GameRegistry.registerItem(m9cw, "m9cw");
		m9f = new m9f(knifeToolMaterial).func_77655_b("m9f");
		GameRegistry.registerItem(m9f, "m9f");
		m9fd = new m9fd(knifeToolMaterial).func_77655_b("m9fd");
		GameRegistry.registerItem(m9fd, "m9fd");
		m9n = new m9n(knifeToolMaterial).func_77655_b("m9n");
		GameRegistry.registerItem(m9n, "m9n");
		m9sc = new m9sc(knifeToolMaterial).func_77655_b("m9sc");
		GameRegistry.registerItem(m9sc, "m9sc");
		m9sl = new m9sl(knifeToolMaterial).func_77655_b("m9sl");
		GameRegistry.registerItem(m9sl, "m9sl");
		m9sm = new m9sm(knifeToolMaterial).func_77655_b("m9sm");
		GameRegistry.registerItem(m9sm, "m9sm");
		m9st = new m9st(knifeToolMaterial).func_77655_b("m9st");
		GameRegistry.registerItem(m9st, "m9st");
		m9um = new m9um(knifeToolMaterial).func_77655_b("m9um");
		GameRegistry.registerItem(m9um, "m9um");

		// The bayonet-prefixed family repeats the twelve shared suffixes, starting from v and
		// ending with fd.
		bayv = new bayv(knifeToolMaterial).func_77655_b("bayv");
		GameRegistry.registerItem(bayv, "bayv");
		baybf = new baybf(knifeToolMaterial).func_77655_b("baybf");
		GameRegistry.registerItem(baybf, "baybf");
		baybs = new baybs(knifeToolMaterial).func_77655_b("baybs");
		GameRegistry.registerItem(baybs, "baybs");
		baych = new baych(knifeToolMaterial).func_77655_b("baych");
		GameRegistry.registerItem(baych, "baych");
		baycw = new baycw(knifeToolMaterial).func_77655_b("baycw");
		GameRegistry.registerItem(baycw, "baycw");
		bayf = new bayf(knifeToolMaterial).func_77655_b("bayf");
		GameRegistry.registerItem(bayf, "bayf");
		bayn = new bayn(knifeToolMaterial).func_77655_b("bayn");
		GameRegistry.registerItem(bayn, "bayn");
		baysc = new baysc(knifeToolMaterial).func_77655_b("baysc");
		GameRegistry.registerItem(baysc, "baysc");
		baysl = new baysl(knifeToolMaterial).func_77655_b("baysl");
		GameRegistry.registerItem(baysl, "baysl");
		baysm = new baysm(knifeToolMaterial).func_77655_b("baysm");
		GameRegistry.registerItem(baysm, "baysm");
		bayst = new bayst(knifeToolMaterial).func_77655_b("bayst");
		GameRegistry.registerItem(bayst, "bayst");
		bayum = new bayum(knifeToolMaterial).func_77655_b("bayum");
		GameRegistry.registerItem(bayum, "bayum");
		bayfd = new bayfd(knifeToolMaterial).func_77655_b("bayfd");
		GameRegistry.registerItem(bayfd, "bayfd");

		// The fk family registers its thirteen members in the same suffix order as m9: ch, v, then
		// bf through um.
		fkch = new fkch(knifeToolMaterial).func_77655_b("fkch");
		GameRegistry.registerItem(fkch, "fkch");
		fkv = new fkv(knifeToolMaterial).func_77655_b("fkv");
		GameRegistry.registerItem(fkv, "fkv");
		fkbf = new fkbf(knifeToolMaterial).func_77655_b("fkbf");
		GameRegistry.registerItem(fkbf, "fkbf");
		fkbs = new fkbs(knifeToolMaterial).func_77655_b("fkbs");
		GameRegistry.registerItem(fkbs, "fkbs");
		fkcw = new fkcw(knifeToolMaterial).func_77655_b("fkcw");
		GameRegistry.registerItem(fkcw, "fkcw");
		fkf = new fkf(knifeToolMaterial).func_77655_b("fkf");
		GameRegistry.registerItem(fkf, "fkf");
		fkfd = new fkfd(knifeToolMaterial).func_77655_b("fkfd");
		GameRegistry.registerItem(fkfd, "fkfd");
		fkn = new fkn(knifeToolMaterial).func_77655_b("fkn");
		GameRegistry.registerItem(fkn, "fkn");
		fksc = new fksc(knifeToolMaterial).func_77655_b("fksc");
		GameRegistry.registerItem(fksc, "fksc");
		fksl = new fksl(knifeToolMaterial).func_77655_b("fksl");
		GameRegistry.registerItem(fksl, "fksl");
		fksm = new fksm(knifeToolMaterial).func_77655_b("fksm");
		GameRegistry.registerItem(fksm, "fksm");
		fkst = new fkst(knifeToolMaterial).func_77655_b("fkst");
		GameRegistry.registerItem(fkst, "fkst");
		fkum = new fkum(knifeToolMaterial).func_77655_b("fkum");
		GameRegistry.registerItem(fkum, "fkum");

		// The gk family starts with um here, although the field list declares the same thirteen in
		// another order; only the registered names matter to the registry.
		gkum = new gkum(knifeToolMaterial).func_77655_b("gkum");
		GameRegistry.registerItem(gkum, "gkum");
		gkv = new gkv(knifeToolMaterial).func_77655_b("gkv");
		GameRegistry.registerItem(gkv, "gkv");
		gkbf = new gkbf(knifeToolMaterial).func_77655_b("gkbf");
		GameRegistry.registerItem(gkbf, "gkbf");
		gkbs = new gkbs(knifeToolMaterial).func_77655_b("gkbs");
		GameRegistry.registerItem(gkbs, "gkbs");
		gkch = new gkch(knifeToolMaterial).func_77655_b("gkch");
		GameRegistry.registerItem(gkch, "gkch");
		gkcw = new gkcw(knifeToolMaterial).func_77655_b("gkcw");
		GameRegistry.registerItem(gkcw, "gkcw");
		gkf = new gkf(knifeToolMaterial).func_77655_b("gkf");
		GameRegistry.registerItem(gkf, "gkf");
		gkfd = new gkfd(knifeToolMaterial).func_77655_b("gkfd");
		GameRegistry.registerItem(gkfd, "gkfd");
		gkn = new gkn(knifeToolMaterial).func_77655_b("gkn");
		GameRegistry.registerItem(gkn, "gkn");

		gksc = new gksc(knifeToolMaterial).func_77655_b("gksc");
		GameRegistry.registerItem(gksc, "gksc");
		gksl = new gksl(knifeToolMaterial).func_77655_b("gksl");
		GameRegistry.registerItem(gksl, "gksl");
		gksm = new gksm(knifeToolMaterial).func_77655_b("gksm");
		GameRegistry.registerItem(gksm, "gksm");
		gkst = new gkst(knifeToolMaterial).func_77655_b("gkst");
		// Last knife. The oreDictionary() call that follows runs after leadOre and leadIngot were
		// assigned earlier in this method, which it requires.
		GameRegistry.registerItem(gkst, "gkst");	

		//--Ножи--//

		//--Руды--//
		oreDictionary();

	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent evt)
	{
		proxy.registerRenders();
		// Ties a new GuiHandler to this mod's instance, so GUI requests made for this mod are
		// routed to that handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
	}
	/**
	 * Files the lead ore and ingot under "oreLead" and "ingotLead", the second being the name the
	 * lead ammo recipes look up. It is called at the end of preLoad, and both fields must already
	 * be set when it runs.
	 */
	public static void oreDictionary()
	{
		OreDictionary.registerOre("oreLead", new ItemStack(leadOre));
		OreDictionary.registerOre("ingotLead", new ItemStack(leadIngot));
	}

	/** Creative Tabs */

	public static CreativeTabs tabBullets = new TabBullets("Bullets");

	/**
	 * Creative tabs are static fields created when the class loads, in declaration order and
	 * before FML calls any handler. That is why preLoad can hand tabBullets and tabDecor to items
	 * even though these declarations come last. Each tab is constructed with its label string.
	 */
	public static CreativeTabs tabKnives = new tabKnives("Knives");

	public static CreativeTabs tabWeapons = new tabWeapons("Weapons");

	public static CreativeTabs tabDecor = new tabDecor("Decor");

	public static CreativeTabs tabCases = new tabCases("Cases");
}
