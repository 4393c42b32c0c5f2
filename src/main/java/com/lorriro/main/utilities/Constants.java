/*
 * Supplies fixed strings and hard-coded event catalogues for the rest of the program. The string
 * fields hold department codes, screen or menu labels, an Android XML namespace URI and relative
 * font file paths. Five static methods each create a new ArrayList, build Event objects one by
 * one, write their public fields directly and append them, so list order is the order written
 * here. The methods share no state and need no call order; each call returns new lists and new
 * Event objects, so edits one caller makes never reach another caller's copy.
 */
package com.lorriro.main.utilities;

import com.lorriro.main.core.models.Event;

import java.util.ArrayList;

/**
 * Every member is static, so callers read values as Constants.NAME and never need an instance. The
 * public static final String fields are compile-time constants, so javac copies their text into
 * each class that reads them; after a value changes, those classes must be recompiled too or they
 * keep the old text. The event methods are ordinary calls, so edits to their bodies take effect
 * without recompiling callers.
 */
public class Constants {


    /**
     * The text equals the code embedded in the name getSCBTEvents. Nothing in this class ties the
     * constant to that method, so any code that turns a department string into an event list has
     * to pair them itself, and renaming one side leaves the other unchanged.
     */
    public static final String BIO = "SCBT";
    /**
     * Pairs by text with getSOCEvents. "SOC" is also the first three characters of CIV's value
     * "SOCE", so a startsWith or contains test with this value accepts both:
     * "SOCE".startsWith(CSE) is true while "SOCE".equals(CSE) is false. Only an equality test
     * tells the two departments apart.
     */
    public static final String CSE = "SOC";
    /**
     * Pairs by text with getSOCEEvents, which builds four events, the fewest of the five catalogue
     * methods.
     */
    public static final String CIV = "SOCE";
    /**
     * Pairs by text with getSOMEEvents. The field name and its value differ, so wherever the
     * string itself is compared, the value "SOME" is what has to match, not the word in the field
     * name.
     */
    public static final String MEC = "SOME";
    /**
     * Pairs by text with getSOEEEEvents: that method name is get + SOEEE + Events, which is why
     * four E letters sit in a row there. A source search for this value also lands inside that
     * method name.
     */
    public static final String EEE = "SOEEE";
    /**
     * The ampersand is an ordinary character in a Java string and needs no escaping here; it only
     * gains meaning if the text is placed into HTML or XML markup, where it is written as &amp;.
     */
    public static final String EXPO = "Shows & Expos";
    /**
     * Labels like this are matched by text, so compare with equals or against the constant itself
     * rather than a retyped literal. == happens to hold between two literals because Java interns
     * them, but not for an equal string built at run time.
     */
    public static final String SCHEDULE = "Schedule";
    /**
     * The field name and the text it holds differ, so a search for one will not turn up the other;
     * tracing where this label is used means searching for both NEWS and the literal text.
     */
    public static final String NEWS = "Flagship";
    public static final String CLOSE = "Close";
    public static final String EVENTS = "Events";
    /**
     * As with NEWS, the field name and its text differ: LECTURES holds "Accommodations". Any test
     * against LECTURES matches that text, and changing the text changes every comparison that uses
     * the field.
     */
    public static final String LECTURES = "Accommodations";
    public static final String SPONSORS = "Sponsors";
    public static final String ABOUT = "About Us";
    /**
     * Holds the standard Android resource XML namespace URI. Namespace-aware attribute lookups
     * compare the URI as an exact string, so it has to stay character-for-character equal to the
     * namespace declared in the XML, including case and the absence of a trailing slash.
     */
    public static final String ANDROID_SCHEMA = "http://schemas.android.com/apk/res/android";
    /**
     * Holds the same path as FONT_BOLD, so code choosing either constant gets the same file, and
     * FONT_BOLD_ITALIC.equals(FONT_BOLD) is true.
     */
    public static final String FONT_BOLD_ITALIC = "font/Comfortaa-Bold.ttf";
    /**
     * The font paths have no leading slash, so they are relative and resolve against whatever root
     * the loading call uses. The file names must match the stored files exactly, including case.
     */
    public static final String FONT_REGULAR = "font/Comfortaa-Regular.ttf";
    public static final String FONT_BOLD = "font/Comfortaa-Bold.ttf";
    /**
     * Points at the Light file rather than a file whose name says italic, so text drawn with it
     * gets whatever style that file itself contains.
     */
    public static final String FONT_REGULAR_ITALIC = "font/Comfortaa-Light.ttf";
    public static final String SHOP = "Shop";
    public static final String WORKSHOP = "Workshops";
    /**
     * Like the other labels, the value, not the field name, is the text comparisons see; here the
     * two share no words at all.
     */
    public static final String DASHBOARD = "Lorriro Feed";
    /**
     * The text starts with a capital N, and equals is case-sensitive, so "notification" would not
     * match this constant while equalsIgnoreCase would.
     */
    public static final String NOTIFICATION ="Notification";
    /**
     * Returns six events in this order: code-summit, xtreme-coding, mobile-developer,
     * full-stack-developer, cipher-away, ml-and-data-analysis. So index 0 is code-summit, index 5
     * is ml-and-data-analysis, and size() is 6. Its name carries the text held in CSE. Each call
     * creates the list and all six Event objects anew.
     */
    public static ArrayList<Event> getSOCEvents() {
        // A no-argument ArrayList grows to room for ten elements on its first add, so the six adds
        // here never trigger a further resize.
        ArrayList<Event> eventList = new ArrayList<>();

        // Event is built with its no-argument constructor and then filled through direct field
        // writes; the five fields assigned below replace whatever values that constructor leaves
        // in them.
        Event event1 = new Event();
        // The eid is lowercase with hyphens between words, unlike eName, which is uppercase with
        // spaces. Code matching on eid must use it exactly as written here.
        event1.eid = "code-summit";
        event1.eName = "CODE SUMMIT";
        // Time and day are set to empty strings, not left null, for every event built in this
        // class, so a null check passes on them while isEmpty() returns true.
        event1.eTime = "";
        event1.eDay = "";
        // The + chain joins only literals, so javac folds it into one string constant and no
        // concatenation runs when the method is called. The \n and \t escapes become real newline
        // and tab characters; an HTML renderer treats them as whitespace and collapses each run to
        // one space, so visible line breaks come only from br tags and block elements such as h1
        // and p.
        event1.eDescription = "<div class=\"modal-content rule-align\">\n" +
                "    <h1>Code Summit</h1>\n" +
                "\t\n" +
                "\t<p>Are you someone who strives to keep up with the pace in the world of coding ? Then prove yourself to be a smart programmer! Here is the opportunity to demonstrate your programming skills.\n" +
                "</p>\n" +
                "<br><strong>JUNIOR</strong><br>\n" +
                " \n" +
                "<br><strong>Round 1</strong><br>\n" +
                " Are you someone who strives to keep up with the pace in the world of coding ? Then prove yourself to be a smart programmer! Here is the opportunity to demonstrate your programming skills.\n" +
                "\n" +
                "<br><strong>Round 2   </strong><br>\n" +
                " A round on Fast coding and debugging.\n" +
                " \n" +
                "<br><strong>Round 3   </strong><br>\n" +
                " This round will be hosted on HackerRank with competitive coding questions of various difficulty levels.\n" +
                "\n" +
                "\n" +
                "<br><strong>SENIOR</strong><br>\n" +
                " \n" +
                "<br><strong>Round 1</strong><br>\n" +
                " A round that tests your basic understanding on algorithm design \n" +
                "\n" +
                "<br><strong>Round 2   </strong><br>\n" +
                "A round on Reverse coding, Fast coding and Debugging\n" +
                " \n" +
                "<br><strong>Round 3   </strong><br>\n" +
                "  A team of two is required. One of them will be given the problem statement and solve the problem. The other one will code.\n" +
                "\n" +
                " \n" +
                " <br><strong>Rules : </strong><br>\n" +
                "1. A team of 2 is compulsory .<br>\n" +
                "2. Participants need to have a HackerRank account. <br>\n" +
                "3. Any convenient language could be chosen by the participant for the coding round.\n" +
                "\n" +
                "\n" +
                "  </div>";

        // add appends at the end, so list position follows the order of these add calls; moving an
        // add call reorders the list and shifts every index after it.
        eventList.add(event1);


        // Each event gets its own local variable and its own new Event, so the list holds distinct
        // objects. Re-adding one shared object would put the same reference in several slots, and
        // a later field write would then show up in all of them.
        Event event2 = new Event();
        event2.eid = "xtreme-coding";
        event2.eName = "XTREME CODING";
        event2.eTime = "";
        event2.eDay = "";
        // The description is a self-contained HTML fragment wrapped in one div whose class
        // attribute is "modal-content rule-align"; whatever styling those class names select lives
        // wherever the fragment is rendered, not in this class.
        event2.eDescription = "<div class=\"modal-content rule-align\">\n" +
                "    <h1>Xtreme coding</h1>\n" +
                "\t\n" +
                "\t<p>A fun filled and an innovative event to get a feel of how challenging it is to code as a team. We put forward an enthralling array of events for the extremists in you.!! \n" +
                "</p>\n" +
                "\n" +
                " \n" +
                "<br><strong>Round 1</strong><br>\n" +
                "  A General puzzle round putting feel coders to Test!\n" +
                "\n" +
                "<br><strong>Round 2   </strong><br>\n" +
                " Join the auction to decide your coding environment for round 3.\n" +
                " \n" +
                "<br><strong>Round 3   </strong><br>\n" +
                "Have you ever wondered on your code whizzing skills? Join us to see if your team proves the best when it's coding!!\n" +
                "\n" +
                "\n" +
                " \n" +
                " <br><strong>Rules : </strong><br>\n" +
                "1. A team of 2 is compulsory .<br>\n" +
                "2. Participants need to have a HackerRank account. <br>\n" +
                "\n" +
                "</p>\n" +
                "\n" +
                "  </div>";

        // Second append, so xtreme-coding sits at index 1.
        eventList.add(event2);

        Event event3 = new Event();
        // Here eid equals eName lowercased with the space turned into a hyphen: MOBILE DEVELOPER
        // gives mobile-developer. The two are typed separately, so editing one does not update the
        // other.
        event3.eid = "mobile-developer";
        event3.eName = "MOBILE DEVELOPER";
        event3.eTime = "";
        event3.eDay = "";
        // Each numbered rule has a tab after its number, which HTML renders as a single space, and
        // ends with br so the next rule starts on a new line. The numbers are plain text, not list
        // elements, so adding or removing a rule means renumbering the rest by hand.
        event3.eDescription = "<div class=\"modal-content rule-align\">\n" +
                "    <h1>Mobile Developer</h1>\n" +
                "\t\n" +
                "\t<p>Ever felt you didn't have the opportunity to show the world your application development skills? We present you with the perfect opportunity to unleash your programming and development skills. Step up your game and hit us with the best innovative application.\n" +
                "</p>\n" +
                "\n" +
                " <br><strong>Rules : </strong><br>\n" +
                "1.\tA team of 2 members can be formed.<br>\n" +
                "2.\tThe scenario will be given on the spot. You will have 2 days to develop an application for the given scenario. <br>\n" +
                "3.\tParticipants can use any libraries/packages/API for their needs.  <br>\n" +
                "4.\tParticipants have to bring their own laptops, USB cables, spike busters, and Internet connection. <br>\n" +
                "\n" +
                "  </div>";

        // Third append, index 2.
        eventList.add(event3);

        Event event4 = new Event();
        // The three-word name gives an eid with two hyphens, following the same lowercase-hyphen
        // pattern.
        event4.eid = "full-stack-developer";
        event4.eName = "FULL STACK DEVELOPER";
        event4.eTime = "";
        event4.eDay = "";
        // The intro sits inside a p element, while the round headings and their text sit loose
        // inside the div, separated only by br and strong tags.
        event4.eDescription = "<div class=\"modal-content rule-align\">\n" +
                "    <h1>Full stack developer</h1>\n" +
                "\t\n" +
                "\t<p>Ever felt you didn't have the opportunity to show the world your application development skills? We present you with the perfect opportunity to unleash your programming and development skills. Step up your game and hit us with the best innovative application.\n" +
                "</p>\n" +
                "\n" +
                " \n" +
                "<br><strong>Round 1</strong><br>\n" +
                " The first round will be an MCQ round, questions from general topics related to web development.  \n" +
                "\n" +
                "<br><strong>Round 2   </strong><br>\n" +
                "For the second round, participants have to choose either a game application or a scenario-based application and have to code a module of it. \n" +
                "\n" +
                "<br><strong>Round 3   </strong><br>\n" +
                "The third round will be held on the last day where the teams have to show their fully functioning web app/website.\n" +
                "\n" +
                "\n" +
                " <br><strong>Rules : </strong><br>\n" +
                "1.\tA team of 2 members can be formed. <br>\n" +
                "2.\tAny library/framework can be used. <br>\n" +
                "3.\tTeams have to bring their own laptops, spike busters, and Internet connection. <br>\n" +
                "\n" +
                "  </div>";

        // Fourth append, index 3.
        eventList.add(event4);

        Event event5 = new Event();
        // Same lowercase-hyphen pattern: CIPHER AWAY gives cipher-away.
        event5.eid = "cipher-away";
        event5.eName = "CIPHER AWAY";
        event5.eTime = "";
        event5.eDay = "";
        // Some round headings keep trailing spaces inside strong, as in "Round 2   "; HTML
        // collapses those spaces, so they make no visible gap beyond one space.
        event5.eDescription = "<div class=\"modal-content rule-align\">\n" +
                "    <h1>Cipher Away</h1>\n" +
                "\t\n" +
                "\t<p>Ready to tunnel down to a world of 0s and 1s...to set foot on cyber warfare? Has hacking been the one single entertainment to occupy all of your mind? Then, this should surely put your grey cells into test!\n" +
                "</p>\n" +
                "\n" +
                "<br><strong>Round 1</strong><br>\n" +
                " A basic round in output prediction based on classic cryptographic algorithms and problems in networking concepts.\n" +
                "\n" +
                "<br><strong>Round 2   </strong><br>\n" +
                "For the second round, participants have to choose either a game application or a scenario-based application and have to code a module of it. \n" +
                " \n" +
                "<br><strong>Round 3   </strong><br>\n" +
                "Participants are exposed to questions that require higher order thinking skills, tested through the design of network architecture for a given scenario.\n" +
                " \n" +
                "\n" +
                " <br><strong>Rules : </strong><br>\n" +
                "Team of 2 is mandatory <br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "  </div>";

        // Fifth append, index 4.
        eventList.add(event5);

        Event event6 = new Event();
        event6.eid = "ml-and-data-analysis";
        event6.eName = "ML AND DATA ANALYSIS";
        event6.eTime = "";
        event6.eDay = "";
        // The curly quotes and apostrophes here are non-ASCII characters typed straight into the
        // source. javac reads them correctly only when its source encoding matches the encoding
        // the file is saved in; with a mismatch the string holds different characters and the text
        // displays garbled.
        event6.eDescription = "<div class=\"modal-content rule-align\">\n" +
                "    <h1>ML and Data Analysis</h1>\n" +
                "\t\n" +
                "\t<p>Predictive Analysis is going to be the brain that is going to run Industry 4.0, “Machine Learning” is not just a buzzword but a powerful tool which can be used to make predictions on data. Let’s build algorithms that makes these smart decisions.\n" +
                "</p>\n" +
                "\n" +
                "<br><strong>Round 1</strong><br>\n" +
                " A  questionnaire on basic \n" +
                " \n" +
                "\n" +
                "<br><strong>Round 2   </strong><br>\n" +
                "Decipher the stated dataset hosted by Kaggle!\n" +
                "\n" +
                "\n" +
                " <br><strong>Rules : </strong><br>\n" +
                "Team of 2 is mandatory <br>\n" +
                "\n" +
                "</p>\n" +
                "\n" +
                "  </div>";

        // Sixth and last append, index 5, giving a list of size 6.
        eventList.add(event6);

        // The caller receives the list itself, unwrapped, so it may add, remove or reorder
        // entries; since the list was created during this call, no other code holds a reference to
        // it.
        return eventList;

    }


    /**
     * Returns five events in this order: electric-boss, machinemator, circuitrics, micro-mania,
     * line-followers. It uses the same build steps as getSOCEvents: a new list, new Event objects,
     * direct field writes, appends in order, then return.
     */
    public static ArrayList<Event> getSOEEEEvents() {
        ArrayList<Event> eventList = new ArrayList<>();

        Event event1 = new Event();
        event1.eid = "electric-boss";
        event1.eName = "ELECTRIC BOSS";
        event1.eTime = "";
        event1.eDay = "";
        // This opening paragraph is repeated word for word in the microgeneration description of
        // getSCBTEvents; the two are separate literals, so changing one leaves the other as it is.
        // The round 5 text also holds curly quotes and an ellipsis character, which depend on the
        // source encoding in the same way as those in getSOCEvents.
        event1.eDescription = "<div class=\"modal-content rule-align\">\n" +
                "    <h1>ELECTRIC BOSS </h1>\n" +
                "    <p>Our world has been brighter ever since Benjamin invented electricity. And with time, it has also become more comfortable, advanced, efficient and what not?! \n" +
                "All those resources are now running out and our world might fall into darkness. Without further ado, wrack your brains to come up with a working prototype that can generate electricity. </p>\n" +
                "\n" +
                "<br><strong>Round 1:</strong><br>\n" +
                " Pen and paper.\n" +
                "\n" +
                "<br><strong>Round 2 (Mutual electrix) </strong><br>\n" +
                "<br><strong>Rules:</strong><br> It is based on  the mutual understanding between partners, where one person will guide the partner in reaching the goal. The team which completes the task within the stipulated time wins. \n" +
                "\n" +
                "<br><strong>Round 3 (Tic tac toe) </strong><br>\n" +
                "<br><strong>Rules:</strong><br> In a game of 2 players, each player gets a  chance to move his dice ( he can swap the pieces or place a new one ) on answering a question correctly. Each player is provided with 4 dice. The winner is the one who places his dice in a row.\n" +
                "\n" +
                "<br><strong>Round 4(Resistrix) </strong><br>\n" +
                "<br><strong>Rules:</strong><br> a box has a set of resistors each of different resistance. Find the resistor asked within the stipulated time. The more you find the more you score. Time was never an excuse to win.\n" +
                "\n" +
                "<br><strong>Round 5 (call the winner) </strong><br>\n" +
                "<br><strong>Rules:</strong><br> A series of 10 questions - each leads to a number between 0 to 9 as an answer. After solving all the questions you will get a mobile number. Verify it with our members and call the number and say the code word “GAME OVER! CALL THE WINNER….”.\n" +
                "\n" +
                "\n" +
                "<br><strong>Participants </strong><br>\n" +
                " 2 per team<br>\n" +
                "\n" +
                "\n" +
                "  </div>";

        // First append, index 0 of this list.
        eventList.add(event1);


        Event event2 = new Event();
        // MACHINEMATOR is a single word, so lowercasing it gives an eid with no hyphen at all.
        event2.eid = "machinemator";
        event2.eName = "MACHINEMATOR";
        event2.eTime = "";
        event2.eDay = "";
        event2.eDescription = "<div class=\"modal-content rule-align\">\n" +
                "    <h1>MACHINEMATOR </h1>\n" +
                "    <p>Have you ever wondered how machines can bring a change? If you are ready to bring that change, then this is the platform to showcase it. \n" +
                "</p>\n" +
                "<br><strong>Round 1:</strong><br>\n" +
                " Mcqs/blanks/matches/puzzles *pen and paper round*\n" +
                "\n" +
                "<br><strong>Round 2 : Treasure hunt  </strong><br>\n" +
                "Clues will be given to find the answers for the questions that will  direct you to the final answer \n" +
                "\n" +
                "<br><strong>Round 3 :</strong><br>\n" +
                "This is purely related to approaching circuit with new components and ideas  for the given problem statements\n" +
                "\n" +
                "\n" +
                "  </div>";

        // Second append, index 1.
        eventList.add(event2);

        Event event3 = new Event();
        event3.eid = "circuitrics";
        event3.eName = "CIRCUITRICS";
        event3.eTime = "";
        event3.eDay = "";
        // Unlike most descriptions, this one goes straight from the h1 to the first round heading,
        // with no intro paragraph in a p element.
        event3.eDescription = "<div class=\"modal-content rule-align\">\n" +
                "    <h1>CIRCUITRICS </h1>\n" +
                "  \n" +
                "<br><strong>Round 1</strong><br>\n" +
                " The event starts with testing the basic knowledge on analog and Digital electronics.\n" +
                "\n" +
                "<br><strong>Round 2   </strong><br>\n" +
                "We'll test your basic circuit designing skills from the given components.\n" +
                "The more you create the more points you gain !!\n" +
                " \n" +
                "\n" +
                "<br><strong>Round 3 :</strong><br>\n" +
                "In this round the participants are required to design the circuit based on the given problem statement.\n" +
                "\n" +
                "<br><strong>Participants </strong><br>\n" +
                " 2 per team<br>\n" +
                "\n" +
                "  </div>";

        // Third append, index 2.
        eventList.add(event3);

        Event event4 = new Event();
        // Two words give one hyphen: MICRO MANIA becomes micro-mania.
        event4.eid = "micro-mania";
        event4.eName = "MICRO MANIA";
        event4.eTime = "";
        event4.eDay = "";
        // Several descriptions in this list close with a Participants block giving 2 per team.
        // Team size exists only as text inside the HTML, not as an Event field, so code cannot
        // filter events by it without parsing the markup.
        event4.eDescription = "<div class=\"modal-content rule-align\">\n" +
                "    <h1>MICRO MANIA</h1>\n" +
                "\t\n" +
                "\t<p>If you think Processors and Controllers are the development we need then lets see where you stand among present engineers. \n" +
                "</p>\n" +
                "  \n" +
                "<br><strong>Round 1</strong><br>\n" +
                " It is a pen and paper round that involves questions based on both processors and controllers. It will basically cover the logical aspect of both subjects along with theoretical detail.\n" +
                "\n" +
                "<br><strong>Round 2   </strong><br>\n" +
                "In this round the OUTPUT alone is given and a few set of instructions are specified. The participants are expected to arrive at various codes that give the specified output using the given instructions. They will be evaluated for creativity and efficiency of the code.\n" +
                "\n" +
                "\n" +
                "<br><strong>Round 3 :</strong><br>\n" +
                "A situation is given and they need to analyze it and write the code for it and execute with help of kit(Lab)\n" +
                "\n" +
                "<br><strong>Participants </strong><br>\n" +
                " 2 per team<br>\n" +
                "\n" +
                "  </div>";

        // Fourth append, index 3.
        eventList.add(event4);

        Event event5 = new Event();
        event5.eid = "line-followers";
        event5.eName = "LINE FOLLOWERS";
        event5.eTime = "";
        event5.eDay = "";
        // The shortest description in this list: an intro paragraph, a round count and the team
        // size, all held as markup text.
        event5.eDescription = "<div class=\"modal-content rule-align\">\n" +
                "    <h1>LINE FOLLOWERS</h1>\n" +
                "\t\n" +
                "\t<p>Follow the path given to you to reach the destination but don’t lag in time behind your competitors, if you want to win.  \n" +
                "</p>\n" +
                "  \n" +
                "<br><strong>2 Rounds </strong><br>\n" +
                "\n" +
                "\n" +
                "<br><strong>Participants </strong><br>\n" +
                " 2 per team<br>\n" +
                "\n" +
                "  </div>";

        // Fifth append, index 4.
        eventList.add(event5);


        // Returns a list of size 5.
        return eventList;

    }



    /**
     * Returns six events in this order: maze-runner, robo-combat, skeltar, endurance-race,
     * stereo-conversion, gnireenigne-esrever. Its descriptions are the longest in the class and
     * include rule lists, scoring notes and contact blocks, each event's text held as one HTML
     * string.
     */
    public static ArrayList<Event> getSOMEEvents() {
        ArrayList<Event> eventList = new ArrayList<>();

        Event event1 = new Event();
        event1.eid = "maze-runner";
        event1.eName = "MAZE RUNNER";
        event1.eTime = "";
        event1.eDay = "";
        // Because the + chain folds into one compile-time constant, each description is stored in
        // the class file as a single constant whose encoded form may not exceed 65535 bytes; a
        // description grown past that fails to compile. The tabbed rule lines are laid out only in
        // the source; once rendered they break only where br or block tags appear.
        event1.eDescription = "<div class=\"modal-content rule-align\">\n" +
                "    <h1>Maze Runner</h1>\n" +
                "\t<br><strong>Problem Statement:</strong><br>\n" +
                "Design an Autonomous controlled Robot which is capable of sensing the walls and move parallel to complete the Maze.\n" +
                "<br><strong>Mission: </strong><br>\n" +
                "Only task of the Robot is to find the a way out of a wall Maze.\n" +
                "\n" +
                "<br><strong>Procedure: </strong><br>\n" +
                "\tThe event consists of two rounds.\n" +
                "<br><strong>   ROUND 1: </strong><br>\n" +
                "\tThe First round will have a small Maze with no limited number of attempts.\n" +
                "\tClearing this round will be the ticket for Second Round.\n" +
                "\tSeparate Scores are awarded for this round.\n" +
                "<br><strong>   ROUND 2: </strong><br>\n" +
                "\tThe Second round will have a bigger Maze with only 3 attempts.\n" +
                "\tIn Second round the robots are placed in start zone and the bot has to clear the Final Maze without any pit stops.\n" +
                "\tEach pit stop in this round will be considered as an Attempt\n" +
                "<br><strong>    Rules and Regulations: </strong><br>\n" +
                "\tTeam should not exceed 3 members.\n" +
                "\tBot must be within the given dimensions (max 30cm X 30cm X 30cm).\n" +
                "\tAutonomous bot should not be externally controlled.\n" +
                "\tExternal power supply will not be allowed.\n" +
                "\tWhite wall height will be 30cm and the gap in between the walls will be 35cm.\n" +
                "\tDimensional error in the wall track will be [+/-2cm]\n" +
                "\tA maximum of 3 trials for round 2.\n" +
                "\tBattery voltage should not exceed 12V\n" +
                "\tBot should not damage the arena.\n" +
                "\tJudging panel decision will be final.\n" +
                "\tIf necessary coding will be cross verified by the organisers.\n" +
                "\tAny malpractice in codes and attempt to control autonomous bot through wireless connections will be disqualified.\n" +
                "\tEach team must have their own spike buster, laptops, cable for programming, batteries.\n" +
                "\tParticipants should be present at the event venue 30 mins before the event starts.\n" +
                "\n" +
                "<br><strong>SCORING: </strong><br>\n" +
                "\tClearing First Round will have some Points.\n" +
                "\tPoints will be deducted for damaging the arena and for bots touching the wall.\n" +
                "\tTeam with Lesser number of attempts in the final round will be awarded with extra points.\n" +
                "\tTeams with a tie with number of attempts will be arranged with the basis of time taken to complete the task.\n" +
                "<br><strong>Note: </strong><br>\n" +
                "The rules for any action which is not provided in this problem statement will be decided by the coordinators at the spot of the event and the participants are bound to follow those rules.\n" +
                "<br><strong>Contact: </strong><br>\n" +
                "<strong>Alex</strong>   9000000001<br>\n" +
                "<strong>Blake</strong>   9000000002<br>\n" +
                "<strong>Casey</strong>   9000000003<br>\n" +
                "\n" +
                "  </div>";

        // First append, index 0.
        eventList.add(event1);

        Event event2 = new Event();
        // ROBO COMBAT gives robo-combat under the lowercase-hyphen pattern.
        event2.eid = "robo-combat";
        event2.eName = "ROBO COMBAT";
        event2.eTime = "";
        event2.eDay = "";
        // Dimensions, weights, voltages and pressures in this text are prose only; no Event field
        // carries them, so any program check on such limits would have to take the numbers from
        // here by hand.
        event2.eDescription = "<div class=\"modal-content rule-align\">\n" +
                "    <h1>Robo Combat</h1>\n" +
                "\t<br><strong>Problem Statement:</strong><br>\n" +
                "Design a Manually Controlled Wireless Sumo Robot which is capable of pushing your opponent out of the ring.\n" +
                "<br><strong>Mission: </strong><br>\n" +
                "Only task of the Robot is to push your opponent out of the Stage.\n" +
                "<br><strong>Arena Description: </strong><br>\n" +
                "Circular platform of 1500mm Diameter.\n" +
                "<br><strong>Procedure: </strong><br>\n" +
                "\tThe game is one on one match in which one team competes with the other team.\n" +
                "\tEach one on one battle consists of 3 rounds and winning 2 out of it will get you through that round.\n" +
                "\tEach round lasts for 2 minutes.\n" +
                "\tOnly one member of each team is allowed to enter the arena. Only one team member is allowed to control the bot.\n" +
                "\tThe robots are placed in their respective starting zones before the match starts.\n" +
                "\tBots on the losing side may be considered for a wild card entry.\n" +
                "\tThe Semi-Finals and the Finals of the event will be conducted on the stage in front of a huge crowd, if possible. \n" +
                "<br><strong>Robot Specifications: </strong><br>\n" +
                "\tMaximum dimensions of the robot at the start of the match are 300mm in width, 300mm in length, 300mm in height.\n" +
                "\tThe robots can extend after the start of the match to any length.\n" +
                "\tThe robots must not use readymade parts and should be designed themselves, failing which, the teams will be automatically disqualified. \n" +
                "\t<strong>Only Wireless bots are allowed. </strong>\n" +
                "\tThe robot can be powered by DC battery and the maximum voltage allowed between any two points will be 12V.\n" +
                "\tPneumatics can be used and a maximum pressure of 6 bar is allowed provided the pneumatic hose should have a pressure indicator.\n" +
                "\tHydraulics or any other form of energy is not allowed.\n" +
                "\tIf the team is using Li-Po or Li-ion batteries, it is the team’s responsibility to make sure that there is no risk involved.\n" +
                "<br><strong>Rules: </strong><br>\n" +
                "\tThere can be Maximum of 3 participants per team.\n" +
                "\tThe robot should not try to damage the opponent bot. It is only allowed to either push or lift the opponent bot.\n" +
                "\tAll the teams have to register their names within the first hour of the day in the PR close to the arena during the day of the event.\n" +
                "\tAccording to which, the schedule will be planned and the teams will be called. During a call, if the team is not present, score will be recorded as zero for that try.\n" +
                "\tNothing should be added specifically to increase the weight of the robot. If found so, the bot will be immediately disqualified.\n" +
                "\tThe robots cannot modify or damage the arena in any case. If found so, the team will be immediately disqualified.\n" +
                "\tA robot cannot split into two or more subparts.\n" +
                "\tMaximum allowable weight of the bot is to be in the range of 3.5kgs to 7kgs. This includes batteries and control boards.\n" +
                "\tParticipants should be present at the event venue 30 mins before the event starts.\n" +
                "<br><strong>Note: </strong><br>\n" +
                "The rules for any action which is not provided in this problem statement will be decided by the coordinators at the spot of the event and the participants are bound to follow those rules.\n" +
                "<br><strong>Contact: </strong><br>\n" +
                "<strong>Drew</strong>  9000000004<br>\n" +
                "<strong>Emery</strong>   9000000005<br>\n" +
                "<strong>Finley </strong>  9000000006<br>\n" +
                "\n" +
                "\n" +
                "  </div>";

        // Second append, index 1.
        eventList.add(event2);

        Event event3 = new Event();
        // A single-word name, so the eid has no hyphen.
        event3.eid = "skeltar";
        event3.eName = "SKELTAR";
        event3.eTime = "";
        event3.eDay = "";
        // Headings follow the same br-strong-br pattern as the other descriptions. The plus-minus
        // sign and the dash in the bumper range are non-ASCII characters and, like the curly
        // quotes elsewhere, depend on the source encoding being read correctly.
        event3.eDescription = "<div class=\"modal-content rule-align\">\n" +
                "    <h1>Skeltar</h1>\n" +
                "\t<br><strong>Overview: </strong><br>\n" +
                "\tThere can be a maximum of four participants per team.\n" +
                "\tEvent is made without aid of any designing software.\n" +
                "\tBasic methodology applies.\n" +
                "\tKits will be provided.\n" +
                "\tEvent is on spot and timed (3 hours)\n" +
                "\tParticipants should be present at the event venue 30 mins before the event starts\n" +
                "\n" +
                "<br><strong>Mission: </strong><br>\n" +
                "To design a chassis, as per the given specification within the stipulated time. The chassis should be designed to withstand all kind of loads.\n" +
                "\n" +
                "<br><strong>Presentation: </strong><br>\n" +
                "General introduction about the chassis (history, types, dynamics beyond designing).\n" +
                "\n" +
                "<br><strong>Kits Provided: </strong><br>\n" +
                "A pouch containing \n" +
                "\t7m Copper WIRE (1mm diameter).\n" +
                "\tWIRE CUTTER (e g - PYE 950 Wire Cutter).\n" +
                "\tCELLO TAPE.\n" +
                "\tMETRE SCALE 30cm\n" +
                "\n" +
                "<br><strong>Design Procedure: </strong><br>\n" +
                "\tEnsure total length of chassis within 280 ± 20mm.\n" +
                "\tDistance between front & rear wheel centre (wheel base) 200mm.\n" +
                "\tDistance between front or rear wheel (wheel track) 115mm.\n" +
                "\tBumper height must lie between 40–50mm.\n" +
                "\tSuspension with 35mm in height 20mm width.\n" +
                "\tCopper wire could be cut accordingly as per your design. Effective usage of wire is a key to design. Total length is not fixed as your chassis may be suited for coupe, hatchback, sedan, truck or race cars. At same time your wheel base, track and suspension dimensions are vital as the chassis holder (used for testing) is made with these as reference dimension. If your chassis fails in this case, testing cannot be done. On completion your chassis will be evaluated based on your design. Evaluation based on dimension and load test.\n" +
                "\n" +
                "<br><strong>Dimension Test:</strong><br>\n" +
                "Chassis is mounted on the chassis holder & dimensions will be measured as per the given specification. Accuracy in dimension earns more points.\n" +
                "\n" +
                "<br><strong>Load Test: </strong><br>\n" +
                "The chasse base will be supported on holder with help of your suspension at certain height. It will be made sure that there will no horizontal movement of chassis. Gradually applied loads of 250-500g will be placed on your chasse. A vertical scale is mounted on the chassis holder to measure the deformation due to load. Smaller deformation earns more points.\n" +
                "\n" +
                "<br><strong>Torsional Rigidity Test:< </strong><br>\n" +
                "Chassis will be locked on the holder with help of clips at certain height. An arm is fixed to the front axle and parallel to it, one end of arm rests freely and other end has provision to carry loads. On applying the load the deflection of arm is measured in the vertical scale mounted on the holder. Smaller deflection earns more points.\n" +
                "<br><strong>Judgement: </strong><br>\n" +
                "Points earned by each team divides them, in case of a tie test will be repeated with different loads. Teams are advised to make it simple, finish it off within time and stick to what they are provided with. \n" +
                "Decision made by the organizers is final. \n" +
                "\n" +
                "<br><strong>Contact: </strong><br>\n" +
                "<strong>Drew</strong> 9000000004<br>\n" +
                "<strong>Harper Lane</strong>   9000000007<br>\n" +
                "<strong>Jordan </strong>  9000000008 <br>\n" +
                "\n" +
                "<br><strong>Resources: </strong><br>\n" +
                "Will be provided on spot.<br>\n" +
                "\n" +
                "\n" +
                "  </div>";

        // Third append, index 2.
        eventList.add(event3);

        Event event4 = new Event();
        event4.eid = "endurance-race";
        event4.eName = "ENDURANCE RACE";
        event4.eTime = "";
        event4.eDay = "";
        // Here br tags stand on their own lines around the headings instead of sharing a line with
        // them; the rendered result is the same, because HTML ignores the newlines between tags.
        event4.eDescription = "<div class=\"modal-content rule-align\">\n" +
                "    <h1>Endurance Race</h1>\n" +
                "\t<strong>Rules:</strong>\n" +
                "\t<br>\n" +
                "\tThe bot dimensions should be 30cm*30cm*30cm.\n" +
                "\tNumber of wheels can be of any number.\n" +
                "\tThe bot’s controls must be wireless.\n" +
                "\tMinimum ground clearance should be 4cm.\n" +
                "\tThe bot controller should not move around the track.\n" +
                "\tA team can consist of minimum of 2 to maximum 5 members.\n" +
                "\tParticipants should be present at the event venue 30 mins before the event starts.\n" +
                "\t<br>\n" +
                "<strong>Round 1:</strong>\n" +
                "\t<br>\n" +
                "\tThe bots should complete a track designed with some obstacles.\n" +
                "\tIf the bots stop or topple, penalty will be given.\n" +
                "\tTime will be the criteria to decide the top 5 bots. \n" +
                "\t<br>\n" +
                "<strong>Round 2:</strong>\n" +
                "\t<br>\n" +
                "\tThis is a race track with several obstacles.\n" +
                "\tThe track will contain 5 lanes with different obstacles.\n" +
                "\tThe choice of lanes can be chosen by the contestant based on a drag race.\n" +
                "\tThe winner of the drag race will decide the lane first and the rest of them can choose based on their positions in the drag race .\n" +
                "\tThe final race will be conducted in the track with 5 lanes.\n" +
                "\tNumber of laps :3\n" +
                "\tIf the bot stops or topples in the middle of the race it can start from the same spot without disturbing the other bots.\n" +
                "\tMoving out of the lane will be a penalty.\n" +
                "\tFirst to complete will be the winner.\n" +
                "\t<br>\n" +
                " <strong>Contact:</strong>\n" +
                " <br>\n" +
                "<strong>Kendall</strong>  9000000009<br>\n" +
                "<strong>Logan</strong>  9000000010<br>\n" +
                "<strong>Noel Parker</strong>   9000000011<br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</p>\n" +
                "\n" +
                "  </div>";

        // Fourth append, index 3.
        eventList.add(event4);

        Event event5 = new Event();
        // STEREO CONVERSION gives stereo-conversion under the same pattern.
        event5.eid = "stereo-conversion";
        event5.eName = "STEREO CONVERSION";
        event5.eTime = "";
        event5.eDay = "";
        // Headings here put the br after the closing strong tag on the same line; such layout
        // differences exist only in source, since the renderer collapses the tabs and newlines.
        event5.eDescription = "<div class=\"modal-content rule-align\">\n" +
                "    <h1>Stereo Conversion</h1>\n" +
                "\t\n" +
                "<strong>Rules:</strong><br>\n" +
                "\tNumber of persons per team :1.\n" +
                "\tUse of electrical devices is prohibited.\n" +
                "\tThe decision of the organizers and judges will be final.\n" +
                "\tParticipants should be present at the event venue 30 mins before the event starts<br>\n" +
                "<strong>Round 1: </strong><br>\n" +
                "\tThis is a pen and paper round\n" +
                "\tMultiple choice questions will be given which should be completed before the given time\n" +
                "\tQuestions will be from engineering drawing, CAD, and aptitude questions<br>\n" +
                "<strong>Round 2: </strong><br>\n" +
                "\tThis is a point based round\n" +
                "\tThis round involves designing in Pro-E software and clay Modelling.\n" +
                "\tInitially a 2-D drawing model will be given\n" +
                "\tAfter 10 minutes the 2-D model will be taken from the participant.\n" +
                "\tYou must complete the Pro-E design without the 2-D model.\n" +
                "\tYou can view the model once after returning the model paper, For which points will be deduced\n" +
                "\tThe respective clay Model to be designed for which dimensions will be measured.\n" +
                "\tFor every deviation from the actual design points will be reduced accordingly\n" +
                "\tThe winner will be the one with maximum points cumulative of both Pro-E model and the Clay Model<br>\n" +
                "<strong>Note: </strong>\n" +
                "<br>\n" +
                "You can bring your own laptops with or without Pro-E installed in it. Clay will be provided.\n" +
                "<br>\n" +
                "\n" +
                "<strong>Contact: </strong><br>\n" +
                "<strong>Alex</strong>  9000000001<br>\n" +
                "<strong>Quinn Reed</strong> 9000000012<br>\n" +
                "<strong>Riley</strong>  9000000013<br>\n" +
                "\n" +
                "\n" +
                "\n" +
                "  </div>";

        // Fifth append, index 4.
        eventList.add(event5);

        Event event6 = new Event();
        // The eid is eName lowercased with the space turned into a hyphen, the same rule as the
        // other entries; code matching it must use this exact spelling.
        event6.eid = "gnireenigne-esrever";
        event6.eName = "GNIREENIGNE ESREVER";
        event6.eTime = "";
        event6.eDay = "";
        // The only description in this class whose div carries just the class modal-content,
        // without rule-align, so any styling attached to rule-align does not reach this event's
        // text.
        event6.eDescription = "<div class=\"modal-content\">\n" +
                "    <h1>gnireenignE esreveR</h1>\n" +
                "\t<br><strong>Overview</strong><br>\n" +
                "A team of maximum 2 members. \n" +
                "\tUse of mobiles and other gadgets are strictly prohibited.\n" +
                "\tThe decisions taken by the organizers and judges will be final.\n" +
                "\tAuction Rules and regulations will be discussed on the day of auction.\n" +
                "\tThis is a Timed event and the timing will be announced on the day of the event.\n" +
                "\tParticipants should be present at the event venue 30 mins before the event starts\n" +
                "<br><strong>Round 1</strong><br>\n" +
                "\tIt is a pen and paper based round\n" +
                "\tQuestions will be given to participants from basics of kinematics of machines, Dynamics of machines, aptitude questions and from other basics of mechanical engineering\n" +
                "<br><strong>Round 2</strong><br>\n" +
                "\t A small quiz will be conducted based on which you will be awarded points.\n" +
                "\tBased on the points won, participants will take part  in an auction were they would compete each other to bid for components\n" +
                "\tParticular component would go to the participant whose bid is the highest\n" +
                "\tThe component should be identified, and a set of questions should be answered which will be related to that component\n" +
                "\tThe final result will be based on the innovation, ideas, finding the correct component and other criteria which will be told before the final round.\n" +
                "<br><strong>Contact: </strong><br>\n" +
                "<strong>Kendall</strong>   9000000009<br>\n" +
                "<strong>Sawyer Tate</strong>   9000000014<br>\n" +
                "<strong>Taylor Vance</strong>   9000000015<br>\n" +
                "\n" +
                "\n" +
                "  </div>";

        // Sixth append, index 5.
        eventList.add(event6);


        // Returns a list of size 6.
        return eventList;

    }



    /**
     * Returns six events in this order: spot-light, biomachinary, hunger-games, check-point-mate,
     * chemicalibrate, microgenration. Its name carries the text held in BIO, and it follows the
     * same build steps as the other catalogue methods.
     */
    public static ArrayList<Event> getSCBTEvents() {
        ArrayList<Event> eventList = new ArrayList<>();

        Event event1 = new Event();
        event1.eid = "spot-light";
        event1.eName = "SPOT LIGHT";
        event1.eTime = "";
        event1.eDay = "";
        event1.eDescription = "<div class=\"modal-content rule-align\" >\n" +
                "        <h1 style=\"text-align: center;\">SPOT-LIGHT</h1>\n" +
                "\t\t <p>“The world is full of obvious things, which nobody by any chance ever observes” because “You see but you don’t observe”. \n" +
                "Welcome, the Gods and Goddesses of Small Things. Observation or Psychology? Keep guessing!\n" +
                "Number of participants:  2 per team</p>\n" +
                "<br><strong>ROUND 1:</strong><br>\n" +
                "Stillness is an art. Can you look into a person’s eye and see through their soul? This round has the participants capturing the essence of a “captured” moment.\n" +
                "<br><strong>ROUND 2:</strong><br>\n" +
                "“Never theorize before you have data. Invariably, you end up twisting facts to suit your theories, instead of theories to suit your facts.” See it as it happens – because only that will help you through this round. \n" +
                "<br><strong>ROUND 3:</strong><br>\n" +
                "INSTINCT. This one word, full of promise, says it all for us. By now you know us sure enough to not give away anymore….\n" +
                "Wondering why our descriptions are vague? It’s all in the anticipation ;) \u202c\n" +
                "\n" +
                "  </div>";





        // First append, index 0.
        eventList.add(event1);

        Event event2 = new Event();
        // The eid and eName are spelled differently here, biomachinary against BIOMACHINERY, so
        // lowercasing eName does not give eid; only the eid string exactly as written matches it.
        event2.eid = "biomachinary";
        event2.eName = "BIOMACHINERY";
        event2.eTime = "";
        event2.eDay = "";
        // Each numbered rule is a number, a tab and a closing br, so every rule renders on its own
        // line with a single space after its number.
        event2.eDescription = "<div class=\"modal-content rule-align\">\n" +
                "    <h1 style=\"text-align: center;\">BIOMACHINERY</h1>\n" +
                "    <p>Nature is our first friend, philosopher and guide. Taking cues from nature, we build the second nature. Are we capable of making wonders?  So put on your thinking caps and participate!\n" +
                "<br><strong>Number of Participants:</strong> 2 per team</p>\n" +
                "<br><strong>ROUND 1:</strong><br>\n" +
                "Put your grey cells to use and come up with parallels and analogues from Nature to the ever-expanding field of technology. Let’s start off analogue“ing”\n" +
                "<br><strong>ROUND 2:</strong><br>\n" +
                "Using biological components and organisms as building blocks, the participants have to build things to supplement our everyday needs, making our lives easier. Is your team ready to play Mr.Mechanic with our tweaks to the game, facing the twists and turns thrown their way? Come on, and see for yourself!\n" +
                "<br><strong>RULES:</strong><br>\n" +
                "1.\tPlagiarism not allowed.<br>\n" +
                "2.\tNo use of Google<br>\n" +
                "3.\tJudges decision will be final.<br>\n" +
                "\n" +
                "  </div>";

        // Second append, index 1.
        eventList.add(event2);

        Event event3 = new Event();
        // HUNGER GAMES gives hunger-games under the lowercase-hyphen pattern.
        event3.eid = "hunger-games";
        event3.eName = "HUNGER GAMES";
        event3.eTime = "";
        event3.eDay = "";
        // Team size here is the range 2 – 3, written with an en dash, so it is display text only
        // and nothing converts it to numbers.
        event3.eDescription = "<div class=\"modal-content rule-align\">\n" +
                "\t<h1 style=\"text-align: center;\">HUNGER GAMES</h1>\n" +
                "    <p>From spicy red peppers to the compelling sweetness of a juicy cane, from the lush freshness of your backyard to the vineyards in the South of France, from the rich aroma of oregano to the desi flavour of our unbeatable Garam masala – The kitchen is but a canvas for our imagination. But have you ever thought of it as a Science? And it’s a big one too!\n" +
                "<br><strong>Number of Participants:</strong> 2 – 3 per team<br></p>\n" +
                "<br><strong>ROUND 1:</strong><br>\n" +
                "Balancing on a tight rope with imagination in one hand and science on the other, flavour in one hand and Nutrition on the other, fix up a dish scientifically!\n" +
                "<br><strong>ROUND 2:</strong><br>\n" +
                "Everyone is tight on budget. And when it comes to food, the stakes are high. Buckle up and battle it out in this war on food, for food and with food!\n" +
                "\n" +
                "  </div>";

        // Third append, index 2.
        eventList.add(event3);


        Event event4 = new Event();
        // The eid uses only ASCII letters and hyphens, while the eName below holds curly quotation
        // marks around POINT, so any comparison against the name must include those exact quote
        // characters.
        event4.eid = "check-point-mate";
        event4.eName = "CHECK-“POINT”-MATE";
        event4.eTime = "";
        event4.eDay = "";
        // The last rule ends without a br, since it is the final item before the div closes.
        event4.eDescription = "<div class=\"modal-content rule-align\">\n" +
                "    <h1 style=\"text-align: center;\">CHECK-“POINT”-MATE</h1>\n" +
                "   <p>As much as we struggle to make decisions in the Muggle world, the cells in our body constantly make choices – to transport, uptake, chuck out, process, and so on – and help maintain our system, and seemingly effortlessly too.</p>\n" +
                "<br><strong>ROUND 1:</strong><br>\n" +
                "If ciphers with cytology is your cup of tea, then you’re welcome to our High Tea party. It’s just that, invitation doesn’t translate to acceptance. Test your capacity to drink in details on signals and pathways! Overdose? Surely, no!\n" +
                "<br><strong>ROUND 2:</strong><br>\n" +
                "Ron rightly said, “That’s chess! You’ve got to make some sacrifices,” and he had lives at stake. In our Chess, we have Cells at stake with bishop as one of the cell cycle checkpoints and horse, the other. Can you save your cell strategically?\n" +
                "<br><strong>Number of partcipants:</strong> 2-3 per team<br>\n" +
                "<strong>RULES:</strong><br>\n" +
                "1.\tNo use of Google.<br>\n" +
                "2.\tJudges decision will be final.\n" +
                "\n" +
                "  </div>";


        // Fourth append, index 3.
        eventList.add(event4);

        Event event5 = new Event();
        // The eid chemicalibrate and the eName CHEMCALIBRATE differ by one letter, so each has to
        // be matched exactly as written.
        event5.eid = "chemicalibrate";
        event5.eName = "CHEMCALIBRATE";
        event5.eTime = "";
        event5.eDay = "";
        // &times; stays as seven literal characters in the Java string. Only an HTML renderer
        // turns it into a multiplication sign.
        event5.eDescription = "<div class=\"modal-content rule-align\">\n" +
                "    <span class=\"close\">&times;</span>\n" +
                "\t<h1>CHEMCALIBRATE</h1>\n" +
                "    <p>Are you industry ready? Is the chemical engineer in you bubbling to set reactions in order? Then here we are to boost up your knowledge repository!</p>\n" +
                "<br><strong>Round 1:</strong><br>\n" +
                " A strategy development round where the participants would be given an industrial process error which is to be recalibrated or remodelled. Judging criteria would be feasibility and novelty of the strategy suggested.\n" +
                "\n" +
                "<br><strong>Round 2: </strong><br>\n" +
                "The second Round will be an elimination round where the participants would be given a specific amount of virtual industrial resources and they'll have to create a plant to cater the need with minimal use of the resources. \n" +
                "\n" +
                "<br><strong>Round 3:</strong><br>\n" +
                "This round will essentially consist of a faceoff between the selected teams as to why their model is better than the rest. The teams will also be asked to scrutinize others model.\n" +
                "\n" +
                "<br><strong>NO. OF PARTICIPANTS :</strong> 2-3 PER TEAM<br>\n" +
                "\n" +
                "<strong>RULES </strong><br>\n" +
                "1.\tNo use of Google<br>\n" +
                "2.\tJudges decision will be final\n" +
                "\n" +
                "  </div>";

        // Fifth append, index 4.
        eventList.add(event5);

        Event event6 = new Event();
        // Here too eid and eName are spelled differently, microgenration against MICROGENERATION,
        // so neither can be derived from the other.
        event6.eid = "microgenration";
        event6.eName = "MICROGENERATION";
        event6.eTime = "";
        event6.eDay = "";
        // Shares its opening paragraph with electric-boss in getSOEEEEvents as separate literal
        // text, so an edit to one is not reflected in the other.
        event6.eDescription = "<div class=\"modal-content rule-align\">\n" +
                "    <h1>MICROGENERATION </h1>\n" +
                "    <p>Our world has been brighter ever since Benjamin invented electricity. And with time, it has also become more comfortable, advanced, efficient and what not?! \n" +
                "All those resources are now running out and our world might fall into darkness. Without further ado, wrack your brains to come up with a working prototype that can generate electricity. </p>\n" +
                "<br><strong>Rounds : 1</strong><br>\n" +
                "<strong>Judging  criteria : </strong>\n" +
                "You will be judged based on the voltage you produce, the economics of your method and the advantages of your method over the other Contestants\n" +
                "\n" +
                "<br><strong>Rules : </strong><br>\n" +
                "1. 2-3 per team<br>\n" +
                "2. Prototype should be done from scratch. DIY kits aren't encouraged. <br>\n" +
                "3. Judge's decision is final\n" +
                "\n" +
                "  </div>";

        // Sixth append, index 5.
        eventList.add(event6);

        // Returns a list of size 6.
        return eventList;

    }

    /**
     * Returns four events in this order: civil-war, intros-ornatus, road-to-glory, eco-drive, the
     * fewest of any catalogue method here. Its name carries the text held in CIV, and it follows
     * the same build steps as the others.
     */
    public static ArrayList<Event> getSOCEEvents() {
        ArrayList<Event> eventList = new ArrayList<>();

        Event event1 = new Event();
        // CIVIL WAR gives civil-war under the lowercase-hyphen pattern.
        event1.eid = "civil-war";
        event1.eName = "CIVIL WAR";
        event1.eTime = "";
        event1.eDay = "";
        // The shortest description in this list: an intro paragraph and two rounds, with the
        // closing div right after the second round's text.
        event1.eDescription = "<div class=\"modal-content rule-align\">\n" +
                "    <h1>CIVIL WAR</h1>\n" +
                "\t\n" +
                "\t<p>The battle has begun. The time has come for you to choose a side and unleash your superpower – your knowledge in civil engineering! Do you have what it takes to fight in this Civil War? \n" +
                "</p>\n" +
                "  \n" +
                "<br><strong>Round 1</strong><br>\n" +
                "  A questionnaire focussed on all aspects of civil engineering\n" +
                "\n" +
                "<br><strong>Round 2   </strong><br>\n" +
                "A fun filled quiz with innovative and fascinating rounds.\n" +
                "  </div>";

        // First append, index 0.
        eventList.add(event1);

        Event event2 = new Event();
        // INTROS ORNATUS gives intros-ornatus under the same pattern.
        event2.eid = "intros-ornatus";
        event2.eName = "INTROS ORNATUS";
        event2.eTime = "";
        event2.eDay = "";
        // The apostrophes in this paragraph are curly, non-ASCII characters, so this literal also
        // depends on the source encoding matching the file.
        event2.eDescription = "<div class=\"modal-content rule-align\">\n" +
                "    <h1>Intros ornatus</h1>\n" +
                "\t\n" +
                "\t<p>Do you believe that you can be a successful interior design? Are designing and decorating encoded in your genes so profoundly that you can’t seem to let go of your habit of doodling while the professor continues his humdrum? This is an opportunity for you to show us how much of potential you have in creating a perfect household.\n" +
                "</p>\n" +
                "  \n" +
                "<br><strong>Round 1</strong><br>\n" +
                "  A questionnaire based on ED and CMT.\n" +
                "\n" +
                "<br><strong>Round 2   </strong><br>\n" +
                "An auction round for all residential essentials.\n" +
                "\n" +
                "<br><strong>Round 3   </strong><br>\n" +
                "This round tests your designing skills. You’ll have to design a residential building with given specifications in plan using CAD.\n" +
                "\n" +
                "\n" +
                "\n" +
                "  </div>";

        // Second append, index 1.
        eventList.add(event2);

        Event event3 = new Event();
        // Three words give two hyphens: ROAD TO GLORY becomes road-to-glory.
        event3.eid = "road-to-glory";
        event3.eName = "ROAD TO GLORY";
        event3.eTime = "";
        event3.eDay = "";
        // Round text sits loose in the div after each strong heading; only the intro is wrapped in
        // a p element.
        event3.eDescription = "<div class=\"modal-content rule-align\">\n" +
                "    <h1>ROAD TO GLORY</h1>\n" +
                "\t\n" +
                "\t<p>All roads lead to Rome, but some of them lead to despair. And in the modern day scenario, we face transportation problems every breathing second. Do you have a penchant for travel, yet are repulsed by the hideously designed transportation system? We bring you this event, where you are needed to use you grey matter to find a solution for this persisting problem.\n" +
                "</p>\n" +
                "  \n" +
                "<br><strong>Round 1</strong><br>\n" +
                "  You’ll be given a simulation of a traffic problem, and you have to find an optimum solution.\n" +
                "\n" +
                "<br><strong>Round 2   </strong><br>\n" +
                "You’ll have to design a roadway pattern for a given city plan using general patterns followed (road pattern design) by plotting it. \n" +
                "\n" +
                "<br><strong>Round 3   </strong><br>\n" +
                "A debate on eco – friendly transportation.\n" +
                " \n" +
                "\n" +
                "\n" +
                "  </div>";

        // Third append, index 2.
        eventList.add(event3);

        Event event4 = new Event();
        // The eName holds an en dash between ECO and DRIVE, a non-ASCII character, while eid uses
        // an ASCII hyphen; comparisons on the name must use that exact dash, and it is stored
        // correctly only if the source encoding is read correctly.
        event4.eid = "eco-drive";
        event4.eName = "ECO–DRIVE";
        event4.eTime = "";
        event4.eDay = "";
        // The h1 writes the title with a space where eName has the dash, so the heading and eName
        // are separate texts that need separate edits.
        event4.eDescription = "<div class=\"modal-content rule-align\">\n" +
                "    <h1>ECO DRIVE</h1>\n" +
                "\t\n" +
                "\t<p>We all are surrounded by people who incessantly complain about how waste should be properly managed, and how we should keep our surroundings clean. On the other hand, we also encounter people who complain about the water supply and wastewater management system in a vociferous fashion, but they lack the knowledge and resources to formulate a plan. Do you think you could simulate Ways to conquer Waste?\n" +
                "</p>\n" +
                "  \n" +
                "<br><strong>Round 1</strong><br>\n" +
                " A questionnaire round on waste management.\n" +
                "\n" +
                "<br><strong>Round 2   </strong><br>\n" +
                " You’ll have to design the water drainage system for a given city plan using materials provided. \n" +
                " \n" +
                "<br><strong>Round 3   </strong><br>\n" +
                "Come up with a working model of a turbine (combined event with mechanical).\n" +
                " \n" +
                "\n" +
                "\n" +
                "  </div>";

        // Fourth and last append, index 3.
        eventList.add(event4);
        // Returns a list of size 4.
        return eventList;
    }
}
