/*
 * Holds the text content that the Tip activities display. Each activity constructs a new Txt and
 * reads one fixed index of tips, for example index 7 in Tip8 and index 8 in Tip9. Because the
 * arrays are instance fields initialised inline, every construction builds fresh copies and
 * nothing is shared between screens.
 */
package com.dalnovan.hintofhenrystickmin;

/**
 * There are no constructors or methods, so every caller uses the public fields directly. The
 * numbering of the activities relies on the element order in tips.
 */
public class Txt {
    /**
     * This array has zero length, so any index read throws ArrayIndexOutOfBoundsException and its
     * length is 0.
     */
    public String[] Title = new String[0];
    public String[] tips = {"Gang Beasts v2\n\n" +
            "If you think that the Gang Beasts sucks you, here’s a tip for it. You can use the backflip dropkick. It can completely and easily knock out your enemies on just one hit and sometimes, it can also drag them across the level. To make this move, tight hold on the kick button and followed by a quick tap in the jump button will be needed.\n" +
            "A great and proper timing should be done to do a backflip. Once you have done the backflip near in any of the targets, you will do some launching towards them and devastate whatever comes in your way. If you are fighting a wave, it is recommended for you to hold the kick button and crash the jump button. Now, you have one powerful tip and strategy to win the game. Go and win the game! Defeat all your enemies!\n",
            "\n" +
            "\n" +
            "For the basics, which includes running and climbing, there are also tips to help you win the game. Running is a good way to avoid and chase your enemies. Just simply hit the jump button on your controller to do this so. In climbing, maybe it is a bit tricky, but we can do something about that. To perform climbing, you need to grab both hands and double hit the jump button. There are two kinds of climbing in this game, first is the normal climbing and the next one is the bendy climb. In the normal climbing, just to the tip as mentioned above. Grab both hands and double tap the jump button to get yourself up. This kind of trick really works in the subway for you to get back up. The next one is the bent climbing, you need to grab the wall you wish to climb on and then hold both the headbutt and kick. Move to the part you wish to climb and you will yourself doing it.\n",

            "Another tip is for your fighting techniques. Having a promising and unique fighting technique is useful for you to win the game. One of that is the spamming technique. This only needs spamming buttons (kick, headbutt, and punch). Another one is the counter which refers to the grabbing of your enemies’ legs. Be careful because they can still launch a kick in your face s you need a lot of effort to hold and hit them.\n" +
            "\n" +
            "The Luchador is also a vital technique which includes kicking and punching in the air like a Mexican wrestler. So, just keep on jumping in the air and hit those enemies. Lastly, you can use the crouching tiger technique which is not a famous way, but you can still use to fool your enemies. This technique requires you to lay down, bending your stomach (hold the headbutt button) and when your enemy goes near you, hit it with a punch and headbutt. This technique, if used properly, can bring you in the success.\n",

            "\n" +
            "\n" +
            "This game also has fun stuff. One of that is the slide, if you want to slide in your stomach, you must hold the headbutt button as you run. On the other hand, if you want to have a backslide, hold the kick button as you run. Another one is the zombie walk. He zombie walk technique is a fun technique to do. To do this technique, you must hold the kick and headbutt button to look like you walk strangely.\n",

            "Advanced moves and controls can also help you to win the game. This includes two types of dropkick which are the easy and advanced dropkick. In the easy dropkick, you just need to walk down and jump as you hold the kickbutt button. On the advanced dropkick, run towards your enemy, jump and hit the kick button for you to fly vertically in the air and give a one-time knockout on your enemy.\n" +
            "\n" +
            "Another fun technique to do is flying headbutt. To do this, you must jump, headbutt and hold the headbutt button again to make a flop.\n",
            "With those basic controls locked down, you can start to combine them to create tricks such as new movements, special attacks, and some actions that combine the two.\n" +
            "\n" +
            "The general description of each of these advanced combo controls will be detailed in their PS4 controller form, but after each description, there’ll be an Xbox One button and PC key guide.\n" +
            "Credit to\u00a0Reddit user Brawler8812\u00a0for discovering some of the more intricate Gang Beasts combinations listed below.\n" +
            "Now, it’s always easier to throw people when their character in unconscious. Just knock them out with a headbutt or some punches. You can pick people up when they’re standing, but they’ll be able to fight back and get out of it quite easy.\n" +
            "To actually pick someone up, you will first need to grab them. You can grab by holding down the punch buttons which are\u00a0LMB & RMB (Left and Right Mouse Buttons) on PC, L1 & R1 on PS4 and LB & RB on Xbox One. Note that these are the default controls, you might need to check your own mapping settings in the options.\n" +
            "You should also note that if the other player is on the ground, you might need to bend down to grab them which can be done by holding\u00a0LEFT CTRL on PC, CIRCLE on PS4 and the B Button on Xbox One.\n",

            "You should now be attached to an enemy player in Gang Beasts. As long as they aren’t holding onto anything themselves, you should be able to lift them up by holding down\u00a0LEFT SHIFT on PC, TRIANGLE on PS4 or Y on Xbox One.\n" +
            "\n" +
            "Now carry them towards the ledge, and using your momentum, throw them off. Remember that you will need to hold down the grab keys at all time and let them go to throw someone.\n",
        "The End\n\nif you like this content rate this app and thank you\n", ".\n" +
            "\n" +
            ".\n" +
            "\n",
    ".\n" +
            "\n" +
            ".\n"};
}
