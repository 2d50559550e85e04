/*
 * Builds five fixed sound groups once, when the class is first initialized, and exposes each one
 * as a public static constant. Each group pairs an int title value and an icon path with a list of
 * five MusicItem entries. Each entry holds its own int title, an image path and an mp3 path under
 * a folder named for its group. Nothing is loaded or checked against the assets here: the paths
 * are plain strings handed to MusicItem and MusicGroup.
 */
package app.music;

import kotlin.collections.CollectionsKt;

/**
 * Abstract and made only of static members, so the catalog is reached through the class and never
 * through an instance.
 */
public abstract class MusicCatalog {
    /**
     * The five constants are final and set only in the static block below, so every reader sees
     * the same group instances once the class is initialized.
     */
    public static final MusicGroup rainGroup;
    public static final MusicGroup natureGroup;
    public static final MusicGroup asmrGroup;
    public static final MusicGroup cityGroup;
    public static final MusicGroup animalGroup;

    static {
        // Each group fills a five-slot array in order and wraps it with CollectionsKt.listOf, so the array
        // order is the display order of the items.
        MusicItem[] itemArr = new MusicItem[5];
        // The int is the item's title value and is stored unchanged. The two strings are an image
        // path and an audio path. MusicItem throws if either string is null, so a bad entry fails
        // during class initialization.
        MusicItem musicItem2 = new MusicItem(2131690040, "music/image/a.webp", "music/resource/Rain/music_heavy_rain.mp3");
        itemArr[0] = musicItem2;
        MusicItem musicItem = new MusicItem(2131690046, "music/image/b.webp", "music/resource/Rain/music_rainonground.mp3");
        itemArr[1] = musicItem;
        MusicItem musicItem3 = new MusicItem(2131690047, "music/image/c.webp", "music/resource/Rain/music_rainonleaves.mp3");
        itemArr[2] = musicItem3;
        MusicItem musicItem4 = new MusicItem(2131690048, "music/image/d.webp", "music/resource/Rain/music_rainonpool.mp3");
        itemArr[3] = musicItem4;
        MusicItem musicItem5 = new MusicItem(2131690049, "music/image/e.webp", "music/resource/Rain/music_rainonroof.mp3");
        itemArr[4] = musicItem5;
        // The list is built only after all five slots are filled. The group keeps the list it is
        // given, so later code sees exactly these five items in this order.
        rainGroup = new MusicGroup(2131690045, "music/image/ic_rain.webp", CollectionsKt.listOf(itemArr));
        // The nature group follows the same pattern, with images prefixed n_ and audio under
        // music/resource/Nature.
        MusicItem[] itemArr2 = new MusicItem[5];
        MusicItem musicItem6 = new MusicItem(2131690038, "music/image/n_a.webp", "music/resource/Nature/music_forest.mp3");
        itemArr2[0] = musicItem6;
        MusicItem musicItem7 = new MusicItem(2131690052, "music/image/n_b.webp", "music/resource/Nature/music_seaside.mp3");
        itemArr2[1] = musicItem7;
        MusicItem musicItem8 = new MusicItem(2131690054, "music/image/n_c.webp", "music/resource/Nature/music_strong_wind.mp3");
        itemArr2[2] = musicItem8;
        MusicItem musicItem9 = new MusicItem(2131690055, "music/image/n_d.webp", "music/resource/Nature/music_wind_waves.mp3");
        itemArr2[3] = musicItem9;
        MusicItem musicItem10 = new MusicItem(2131690042, "music/image/n_e.webp", "music/resource/Nature/music_windblowingleaves.mp3");
        itemArr2[4] = musicItem10;
        // Like every group, this one gets its own title value and icon path, separate from the
        // values of its items.
        natureGroup = new MusicGroup(2131690043, "music/image/ic_net.webp", CollectionsKt.listOf(itemArr2));
        MusicItem[] itemArr3 = new MusicItem[5];
        MusicItem musicItem11 = new MusicItem(2131690028, "music/image/as_a.webp", "music/resource/ASMR/music_barbecue.mp3");
        itemArr3[0] = musicItem11;
        MusicItem musicItem12 = new MusicItem(2131690031, "music/image/as_b.webp", "music/resource/ASMR/music_chalk.mp3");
        itemArr3[1] = musicItem12;
        MusicItem musicItem13 = new MusicItem(2131690032, "music/image/as_c.webp", "music/resource/ASMR/music_chips.mp3");
        itemArr3[2] = musicItem13;
        MusicItem musicItem14 = new MusicItem(2131690036, "music/image/as_d.webp", "music/resource/ASMR/music_cucumber.mp3");
        itemArr3[3] = musicItem14;
        MusicItem musicItem15 = new MusicItem(2131690039, "music/image/as_e.webp", "music/resource/ASMR/music_fries.mp3");
        itemArr3[4] = musicItem15;
        // The ASMR group's images use the as_ prefix and its audio sits under music/resource/ASMR.
        asmrGroup = new MusicGroup(2131690027, "music/image/ic_asmr.webp", CollectionsKt.listOf(itemArr3));
        MusicItem[] itemArr4 = new MusicItem[5];
        MusicItem musicItem16 = new MusicItem(2131690034, "music/image/c_a.webp", "music/resource/City/music_clock.mp3");
        itemArr4[0] = musicItem16;
        MusicItem musicItem17 = new MusicItem(2131690041, "music/image/c_b.webp", "music/resource/City/music_keyboard.mp3");
        itemArr4[1] = musicItem17;
        MusicItem musicItem18 = new MusicItem(2131690044, "music/image/c_c.webp", "music/resource/City/music_officehall.mp3");
        itemArr4[2] = musicItem18;
        MusicItem musicItem19 = new MusicItem(2131690050, "music/image/c_d.webp", "music/resource/City/music_restaurant.mp3");
        itemArr4[3] = musicItem19;
        MusicItem musicItem20 = new MusicItem(2131690053, "music/image/c_e.webp", "music/resource/City/music_street.mp3");
        itemArr4[4] = musicItem20;
        // The city group's images use the c_ prefix, which the rain group's single-letter images
        // do not share.
        cityGroup = new MusicGroup(2131690033, "music/image/ic_city.webp", CollectionsKt.listOf(itemArr4));
        MusicItem[] itemArr5 = new MusicItem[5];
        MusicItem musicItem21 = new MusicItem(2131690029, "music/image/an_a.webp", "music/resource/Animal/music_bird.mp3");
        itemArr5[0] = musicItem21;
        MusicItem musicItem22 = new MusicItem(2131690030, "music/image/an_b.webp", "music/resource/Animal/music_catpurring.mp3");
        itemArr5[1] = musicItem22;
        MusicItem musicItem23 = new MusicItem(2131690035, "music/image/an_c.webp", "music/resource/Animal/music_crickets.mp3");
        itemArr5[2] = musicItem23;
        MusicItem musicItem24 = new MusicItem(2131690037, "music/image/an_d.webp", "music/resource/Animal/music_elephant.mp3");
        itemArr5[3] = musicItem24;
        MusicItem musicItem25 = new MusicItem(2131690051, "music/image/an_e.webp", "music/resource/Animal/music_seagull.mp3");
        itemArr5[4] = musicItem25;
        // The animal group is the last assignment, so all five constants are set before any reader
        // can observe the class.
        animalGroup = new MusicGroup(2131690026, "music/image/ic_animal.webp", CollectionsKt.listOf(itemArr5));
    }
}
