package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.Iterator;

/**
 * Module mediator: the batch insert routes a collection of model objects
 * to the matching proxy class by their concrete type.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes every element of the collection to the realm through the generated proxy of its model
     * class. The first element is inserted alone and fixes the class; the remaining elements then
     * go in one bulk call to that same proxy.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> list) {
        // One iterator serves both stages. Taking a fresh iterator for the bulk call would hand
        // the first element to the proxy a second time.
        Iterator<? extends RealmModel> iterator = list.iterator();
        // The same cache goes to the single insert and to the bulk insert, so whatever the first
        // call records in it is visible while the rest are written. It is sized to the element
        // count: for 100 elements HashMap rounds the table to 128 slots and resizes only past 96
        // entries at the default 0.75 load factor.
        java.util.HashMap<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(list.size());
        // An empty collection skips everything: nothing is written and no exception is thrown,
        // even though the cache is already allocated.
        if (iterator.hasNext()) {
            Class clazz;
            RealmModel firstObject = iterator.next();
            // managed objects are proxies; dispatch on the model class behind them
            if (firstObject instanceof io.realm.internal.RealmObjectProxy) {
                // One level up is the model class the proxy extends. The casts below then succeed
                // because the proxy object is an instance of that class.
                clazz = firstObject.getClass().getSuperclass();
            } else {
                // A null first element reaches this branch, since instanceof is false for null,
                // and getClass then throws NullPointerException.
                clazz = firstObject.getClass();
            }
            // Matching is by exact class, so branch order does not change which proxy is chosen.
            if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardInngDB.class)) {
                // The first element goes through the single-object overload. The cast cannot fail
                // because the class is either the element's own class or the class its proxy
                // extends.
                io.realm.ScoreCardInngDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.ScoreCardInngDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardMatchSquadAss.class)) {
                io.realm.ScoreCardMatchSquadAssRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.ScoreCardMatchSquadAss) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.NotificationPlayerDB.class)) {
                io.realm.NotificationPlayerDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.NotificationPlayerDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardMatchSummaryAss.class)) {
                io.realm.ScoreCardMatchSummaryAssRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.ScoreCardMatchSummaryAss) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.MatchScheduleDB.class)) {
                io.realm.MatchScheduleDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.MatchScheduleDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.TeamListDB.class)) {
                io.realm.TeamListDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.TeamListDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.model.photos.Photos.class)) {
                io.realm.PhotosRealmProxy.insert(realm, (org.calvoto.hcalive.model.photos.Photos) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.ModelVideoList.class)) {
                io.realm.ModelVideoListRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.ModelVideoList) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardInngAss.class)) {
                io.realm.ScoreCardInngAssRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.ScoreCardInngAss) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.ToutMasterKPIDB.class)) {
                io.realm.ToutMasterKPIDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.ToutMasterKPIDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.TeamOverAllStatDB.class)) {
                io.realm.TeamOverAllStatDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.TeamOverAllStatDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.TourKeyPerformerDB.class)) {
                io.realm.TourKeyPerformerDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.TourKeyPerformerDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.model.photos.PhotosModel.class)) {
                io.realm.PhotosModelRealmProxy.insert(realm, (org.calvoto.hcalive.model.photos.PhotosModel) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.BestEconomyTourDB.class)) {
                io.realm.BestEconomyTourDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.BestEconomyTourDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.model.photos.Totrows.class)) {
                io.realm.TotrowsRealmProxy.insert(realm, (org.calvoto.hcalive.model.photos.Totrows) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.HighestStRateInngDB.class)) {
                io.realm.HighestStRateInngDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.HighestStRateInngDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.model.stats.careerstats.CareerStatsResponce.class)) {
                io.realm.CareerStatsResponceRealmProxy.insert(realm, (org.calvoto.hcalive.model.stats.careerstats.CareerStatsResponce) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostSixesTourDB.class)) {
                io.realm.MostSixesTourDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.MostSixesTourDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostFourTourDB.class)) {
                io.realm.MostFourTourDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.MostFourTourDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.model.stats.careerstats.CareerStats.class)) {
                io.realm.CareerStatsRealmProxy.insert(realm, (org.calvoto.hcalive.model.stats.careerstats.CareerStats) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardMatchSquadDB.class)) {
                io.realm.ScoreCardMatchSquadDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.ScoreCardMatchSquadDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.model.scorecard.OverHistory.class)) {
                io.realm.OverHistoryRealmProxy.insert(realm, (org.calvoto.hcalive.model.scorecard.OverHistory) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.HighestAverageDB.class)) {
                io.realm.HighestAverageDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.HighestAverageDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.BestAverageDB.class)) {
                io.realm.BestAverageDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.BestAverageDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardSuperOverMatchSummaryAss.class)) {
                io.realm.ScoreCardSuperOverMatchSummaryAssRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.ScoreCardSuperOverMatchSummaryAss) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.TeamDB.class)) {
                io.realm.TeamDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.TeamDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.MomentumDB.class)) {
                io.realm.MomentumDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.MomentumDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.CompetitionDB.class)) {
                io.realm.CompetitionDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.CompetitionDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostMaidenOvDB.class)) {
                io.realm.MostMaidenOvDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.MostMaidenOvDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostRunsConcInngDB.class)) {
                io.realm.MostRunsConcInngDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.MostRunsConcInngDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.WinLossDB.class)) {
                io.realm.WinLossDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.WinLossDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.BestSrRateInngDB.class)) {
                io.realm.BestSrRateInngDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.BestSrRateInngDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardMatchSummary.class)) {
                io.realm.ScoreCardMatchSummaryRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.ScoreCardMatchSummary) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.VideoList.class)) {
                io.realm.VideoListRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.VideoList) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScorePotentialDB.class)) {
                io.realm.ScorePotentialDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.ScorePotentialDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.model.team.Players.class)) {
                io.realm.PlayersRealmProxy.insert(realm, (org.calvoto.hcalive.model.team.Players) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.model.RealmString.class)) {
                io.realm.RealmStringRealmProxy.insert(realm, (org.calvoto.hcalive.model.RealmString) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.NotificationTeamDB.class)) {
                io.realm.NotificationTeamDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.NotificationTeamDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.PlayerStatDB.class)) {
                io.realm.PlayerStatDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.PlayerStatDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardInngMatch.class)) {
                io.realm.ScoreCardInngMatchRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.ScoreCardInngMatch) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.HighestStRateTourDB.class)) {
                io.realm.HighestStRateTourDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.HighestStRateTourDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostDotBallsInngDB.class)) {
                io.realm.MostDotBallsInngDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.MostDotBallsInngDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostCentruriesDB.class)) {
                io.realm.MostCentruriesDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.MostCentruriesDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.TourMostWicketsDB.class)) {
                io.realm.TourMostWicketsDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.TourMostWicketsDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.TourTopRunDB.class)) {
                io.realm.TourTopRunDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.TourTopRunDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostDotBallsTourDB.class)) {
                io.realm.MostDotBallsTourDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.MostDotBallsTourDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.BestSrRateTourDB.class)) {
                io.realm.BestSrRateTourDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.BestSrRateTourDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.BestEconomyInngDB.class)) {
                io.realm.BestEconomyInngDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.BestEconomyInngDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.model.scorecard.BowlingCard.class)) {
                io.realm.BowlingCardRealmProxy.insert(realm, (org.calvoto.hcalive.model.scorecard.BowlingCard) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostFourInngDB.class)) {
                io.realm.MostFourInngDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.MostFourInngDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostSixesInngDB.class)) {
                io.realm.MostSixesInngDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.MostSixesInngDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.VideoScoreCardData.class)) {
                io.realm.VideoScoreCardDataRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.VideoScoreCardData) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.HighestIndScoreDB.class)) {
                io.realm.HighestIndScoreDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.HighestIndScoreDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.PlayerListDB.class)) {
                io.realm.PlayerListDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.PlayerListDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.StandingsDB.class)) {
                io.realm.StandingsDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.StandingsDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.FastestFiftiesDB.class)) {
                io.realm.FastestFiftiesDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.FastestFiftiesDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.FastestCentruriesDB.class)) {
                io.realm.FastestCentruriesDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.FastestCentruriesDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostFiftiesDB.class)) {
                io.realm.MostFiftiesDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.MostFiftiesDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.model.scorecard.BattingCard.class)) {
                io.realm.BattingCardRealmProxy.insert(realm, (org.calvoto.hcalive.model.scorecard.BattingCard) firstObject, cache);
            } else {
                // A class with no branch throws here before anything from the collection is
                // written. Because equals matches exactly, this includes a subclass of a listed
                // model class.
                throw getMissingProxyClassException(clazz);
            }
            // The iterator has already handed out the first element, so the bulk call only sees
            // the rest. With a one-element collection this test fails and insertion ends after the
            // single call above.
            if (iterator.hasNext()) {
                // This chain dispatches on the first element's class alone, so every remaining
                // element goes to the same proxy's bulk insert. The collection is expected to hold
                // one model class throughout, and a mix is not checked again here.
                if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardInngDB.class)) {
                    // The bulk overload takes the partly consumed iterator and the shared cache
                    // rather than the collection itself.
                    io.realm.ScoreCardInngDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardMatchSquadAss.class)) {
                    io.realm.ScoreCardMatchSquadAssRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.NotificationPlayerDB.class)) {
                    io.realm.NotificationPlayerDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardMatchSummaryAss.class)) {
                    io.realm.ScoreCardMatchSummaryAssRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.MatchScheduleDB.class)) {
                    io.realm.MatchScheduleDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.TeamListDB.class)) {
                    io.realm.TeamListDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.model.photos.Photos.class)) {
                    io.realm.PhotosRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.ModelVideoList.class)) {
                    io.realm.ModelVideoListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardInngAss.class)) {
                    io.realm.ScoreCardInngAssRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.ToutMasterKPIDB.class)) {
                    io.realm.ToutMasterKPIDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.TeamOverAllStatDB.class)) {
                    io.realm.TeamOverAllStatDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.TourKeyPerformerDB.class)) {
                    io.realm.TourKeyPerformerDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.model.photos.PhotosModel.class)) {
                    io.realm.PhotosModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.BestEconomyTourDB.class)) {
                    io.realm.BestEconomyTourDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.model.photos.Totrows.class)) {
                    io.realm.TotrowsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.HighestStRateInngDB.class)) {
                    io.realm.HighestStRateInngDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.model.stats.careerstats.CareerStatsResponce.class)) {
                    io.realm.CareerStatsResponceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostSixesTourDB.class)) {
                    io.realm.MostSixesTourDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostFourTourDB.class)) {
                    io.realm.MostFourTourDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.model.stats.careerstats.CareerStats.class)) {
                    io.realm.CareerStatsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardMatchSquadDB.class)) {
                    io.realm.ScoreCardMatchSquadDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.model.scorecard.OverHistory.class)) {
                    io.realm.OverHistoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.HighestAverageDB.class)) {
                    io.realm.HighestAverageDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.BestAverageDB.class)) {
                    io.realm.BestAverageDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardSuperOverMatchSummaryAss.class)) {
                    io.realm.ScoreCardSuperOverMatchSummaryAssRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.TeamDB.class)) {
                    io.realm.TeamDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.MomentumDB.class)) {
                    io.realm.MomentumDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.CompetitionDB.class)) {
                    io.realm.CompetitionDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostMaidenOvDB.class)) {
                    io.realm.MostMaidenOvDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostRunsConcInngDB.class)) {
                    io.realm.MostRunsConcInngDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.WinLossDB.class)) {
                    io.realm.WinLossDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.BestSrRateInngDB.class)) {
                    io.realm.BestSrRateInngDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardMatchSummary.class)) {
                    io.realm.ScoreCardMatchSummaryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.VideoList.class)) {
                    io.realm.VideoListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScorePotentialDB.class)) {
                    io.realm.ScorePotentialDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.model.team.Players.class)) {
                    io.realm.PlayersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.model.RealmString.class)) {
                    io.realm.RealmStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.NotificationTeamDB.class)) {
                    io.realm.NotificationTeamDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.PlayerStatDB.class)) {
                    io.realm.PlayerStatDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardInngMatch.class)) {
                    io.realm.ScoreCardInngMatchRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.HighestStRateTourDB.class)) {
                    io.realm.HighestStRateTourDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostDotBallsInngDB.class)) {
                    io.realm.MostDotBallsInngDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostCentruriesDB.class)) {
                    io.realm.MostCentruriesDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.TourMostWicketsDB.class)) {
                    io.realm.TourMostWicketsDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.TourTopRunDB.class)) {
                    io.realm.TourTopRunDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostDotBallsTourDB.class)) {
                    io.realm.MostDotBallsTourDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.BestSrRateTourDB.class)) {
                    io.realm.BestSrRateTourDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.BestEconomyInngDB.class)) {
                    io.realm.BestEconomyInngDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.model.scorecard.BowlingCard.class)) {
                    io.realm.BowlingCardRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostFourInngDB.class)) {
                    io.realm.MostFourInngDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostSixesInngDB.class)) {
                    io.realm.MostSixesInngDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.VideoScoreCardData.class)) {
                    io.realm.VideoScoreCardDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.HighestIndScoreDB.class)) {
                    io.realm.HighestIndScoreDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.PlayerListDB.class)) {
                    io.realm.PlayerListDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.StandingsDB.class)) {
                    io.realm.StandingsDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.FastestFiftiesDB.class)) {
                    io.realm.FastestFiftiesDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.FastestCentruriesDB.class)) {
                    io.realm.FastestCentruriesDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostFiftiesDB.class)) {
                    io.realm.MostFiftiesDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.model.scorecard.BattingCard.class)) {
                    io.realm.BattingCardRealmProxy.insert(realm, iterator, cache);
                } else {
                    // The class is unchanged and the first chain already accepted it, so this
                    // throw is only reached if the two chains stop listing the same classes. A
                    // model class added to the module needs a branch in both chains.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
