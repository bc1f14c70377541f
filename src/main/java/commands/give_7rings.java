/*
 * Adds nothing to give_disc: a player running it receives one disc.
 */
package commands;

public class give_7rings extends give_disc {

    public give_7rings(org.solrovia.arianagrande.ArianaGrande plugin) {
        super(plugin);
    }
}
