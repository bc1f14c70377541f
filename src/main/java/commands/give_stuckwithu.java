/*
 * Adds nothing to give_disc: a player running it receives one disc.
 */
package commands;

public class give_stuckwithu extends give_disc {

    public give_stuckwithu(org.solrovia.arianagrande.ArianaGrande plugin) {
        super(plugin);
    }
}
