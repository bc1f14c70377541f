/*
 * Adds nothing to give_disc: a player running it receives one disc.
 */
package commands;

public class give_sweetener extends give_disc {

    public give_sweetener(org.solrovia.arianagrande.ArianaGrande plugin) {
        super(plugin);
    }
}
