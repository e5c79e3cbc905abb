/*
 * Same as ReinforcedLogBlock: axis-placed, hardness 3, blast resistance 6.
 */
package net.tellanix.reinforcedwood.block;

public class ReinforcedJungleLogBlock extends ReinforcedLogBlock {
}
