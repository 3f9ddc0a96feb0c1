/*
 * Stand-in for megjb, the native core of the game-billing SDK, which is not rebuilt here.
 * CmgameApplication only loads the library and calls no native method, so it defines nothing.
 */
