package rensanex.Mathioks.ExtraJutsu;

import rensanex.Mathioks.Jutsu.PuppetStyleSummonPuppetCrow;

/**
 * The Puppet Style item is the puppet crow summon: right-clicking a block summons a tamed
 * PuppetStyleEntityPuppetCrow there.
 */
public class PuppetStyleItem extends PuppetStyleSummonPuppetCrow
{
}
