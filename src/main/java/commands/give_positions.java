/*
 * Adds nothing to give_disc: a player running it receives one disc.
 */
package commands;

public class give_positions extends give_disc {

    public give_positions(org.solrovia.arianagrande.ArianaGrande plugin) {
        super(plugin);
    }
}
