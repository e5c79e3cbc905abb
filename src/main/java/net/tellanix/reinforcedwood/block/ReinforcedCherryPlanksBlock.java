/*
 * Same as ReinforcedPlanksBlock: a plain block, hardness 3, blast resistance 6.
 */
package net.tellanix.reinforcedwood.block;

public class ReinforcedCherryPlanksBlock extends ReinforcedPlanksBlock {
}
